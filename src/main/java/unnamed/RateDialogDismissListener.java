package unnamed;

import android.content.DialogInterface;

import com.vorlonsoft.android.rate.DefaultDialogManager;

/**
 * Button OnClickListener that stops the rate dialog from being shown again
 * for the {@link com.vorlonsoft.android.rate.DefaultDialogManager DefaultDialogManager}
 */
public final class RateDialogDismissListener implements DialogInterface.OnClickListener
{
  final DefaultDialogManager dialogManager;

  public RateDialogDismissListener(DefaultDialogManager dialogManager)
  {
    this.dialogManager = dialogManager;
  }

  @Override
  public final void onClick( DialogInterface dialog, int which )
  {
    // This is the same opt-out as the Rate button, but no store is opened.
    RateStorage.setAgreeShowDialog(DefaultDialogManager.b(dialogManager), false);
    if ( DefaultDialogManager.c(dialogManager) != null )
    {
      // The button id is cast to byte before it reaches the listener. The listener may be null.
      DefaultDialogManager.c(dialogManager).onClickButton( (byte) which );
    }
  }
}
