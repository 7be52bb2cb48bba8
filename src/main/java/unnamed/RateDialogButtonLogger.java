/*
 * Rate-dialog button listener that writes the clicked button's code as a debug log line, tagged
 * with the MainActivity class name.
 */
package unnamed;

import android.util.Log;

import com.vorlonsoft.android.rate.OnClickButtonListener;

import free.redbox.apps.zombiephotoeditor.MainActivity;

/**
 * Logs which rate dialog button the user clicked.
 */
public final class RateDialogButtonLogger implements OnClickButtonListener
{
  final MainActivity activity;

  public RateDialogButtonLogger(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClickButton( byte which )
  {
    // Byte.toString prints the signed value, so a button code of -2 is logged as the text -2.
    Log.d( MainActivity.class.getName(), Byte.toString( which ) );
  }
}
