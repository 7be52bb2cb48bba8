/*
 * On tap, stores the crop view's cropped bitmap in the static CropActivity.cropped field, opens
 * SetBackgroundActivity and finishes the crop screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.CropActivity;
import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class CropDoneListener implements View.OnClickListener
{
  final CropActivity activity;

  public CropDoneListener(CropActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    // Assigned before the next activity starts, so the static field already holds the result when
    // it launches.
    CropActivity.cropped = CropActivity.getCropImageView(activity).getCroppedImage();
              activity.startActivity( new Intent(activity, SetBackgroundActivity.class) );

              activity.finish();

  }
}
