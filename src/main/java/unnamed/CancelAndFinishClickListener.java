/*
 * Dialog button that cancels its dialog and then finishes MainActivity, closing that screen; which
 * button fired is ignored.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class CancelAndFinishClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    public CancelAndFinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
        activity.finish();
    }
}
