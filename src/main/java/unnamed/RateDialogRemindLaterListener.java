/*
 * Remind-later button handler. It stores the current time in milliseconds under
 * androidrate_remind_interval in the rate preferences, then forwards the button code to the click
 * listener if one is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.vorlonsoft.android.rate.DefaultDialogManager;

import java.util.Date;

/**
 * The Remind button OnClickListener
 * for the {@link com.vorlonsoft.android.rate.DefaultDialogManager DefaultDialogManager}
 */
public final class RateDialogRemindLaterListener implements DialogInterface.OnClickListener
{
  final DefaultDialogManager dialogManager;

  public RateDialogRemindLaterListener(DefaultDialogManager dialogManager)
  {
    this.dialogManager = dialogManager;
  }

  @Override
  public final void onClick( DialogInterface dialog, int which )
  {
    //Reset remind interval
    SharedPreferences.Editor editor = RateStorage.getPreferencesEditor(DefaultDialogManager.b(dialogManager));
    // remove and putLong in one editor leave only the new timestamp; apply writes it in the
    // background.
    editor.remove( "androidrate_remind_interval" );
    editor.putLong( "androidrate_remind_interval", new Date().getTime() );
    editor.apply();
    if ( DefaultDialogManager.c(dialogManager) != null )
    {
      DefaultDialogManager.c(dialogManager).onClickButton( (byte) which );
    }
  }
}
