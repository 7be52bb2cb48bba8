/*
 * On tap, advances the activity's rotation angle, replaces its bitmap with rotateImage's result
 * for that angle, and shows the new bitmap in the crop view.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.CropActivity;

public final class RotateClickListener implements View.OnClickListener
{
  final CropActivity activity;

  public RotateClickListener(CropActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    // The angle is advanced first, so rotateImage receives the updated value.
    CropActivity.advanceRotation( activity );
    CropActivity.setBitmap(activity, activity.rotateImage(CropActivity.getBitmap(activity), CropActivity.getRotationAngle(activity)));
    CropActivity.getCropImageView( activity ).setImageBitmap(CropActivity.getBitmap(activity));

  }
}
