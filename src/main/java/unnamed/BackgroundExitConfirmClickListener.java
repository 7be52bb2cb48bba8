/*
 * Confirm handler for leaving the background editor: it cancels the dialog, starts MainActivity,
 * then finishes SetBackgroundActivity so back navigation does not return to it.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import free.redbox.apps.zombiephotoeditor.MainActivity;
import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class BackgroundExitConfirmClickListener implements DialogInterface.OnClickListener {
    final SetBackgroundActivity activity;

    public BackgroundExitConfirmClickListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // finish comes after startActivity, so the new screen is launched from a still-running
        // activity.
        activity.finish();
    }
}
