/*
 * Dialog button that only cancels its dialog; MainActivity stays open, unlike the listener that
 * also calls finish.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    public CancelDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
