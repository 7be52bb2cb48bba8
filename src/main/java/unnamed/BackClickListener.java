/*
 * Click handler that passes a tap, on whatever view it is attached to, to the crop activity's
 * onBackPressed.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.CropActivity;

public final class BackClickListener implements View.OnClickListener
{
  final CropActivity activity;

  public BackClickListener(CropActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    activity.onBackPressed();

  }
}
