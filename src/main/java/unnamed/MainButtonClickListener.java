/*
 * Click handler that opens the main screen's custom dialog through MainActivity.showCustomDialog,
 * whichever view was tapped.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class MainButtonClickListener implements View.OnClickListener
{
  final MainActivity activity;

  public MainButtonClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v)
  {
    MainActivity.showCustomDialog( activity );

  }
}
