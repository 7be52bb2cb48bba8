/*
 * Dialog button handler that only cancels the dialog, whichever button fired, leaving
 * SetBackgroundActivity open and its state unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class BackgroundDialogCancelListener implements DialogInterface.OnClickListener {
    final SetBackgroundActivity activity;

    public BackgroundDialogCancelListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
