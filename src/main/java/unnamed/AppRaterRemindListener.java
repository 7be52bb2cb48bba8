/*
 * Button handler for the rate dialog that stores a lasting flag in shared preferences before
 * closing the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

/**
 * Sets "dontshowagain" so the rate prompt no longer appears ("No, thanks"), then closes the dialog.
 */
public final class AppRaterRemindListener implements View.OnClickListener {
    final MainActivity.AppRater rater;
    final SharedPreferences.Editor editor;
    final Dialog dialog;

    public AppRaterRemindListener(MainActivity.AppRater rater, SharedPreferences.Editor editor, Dialog dialog) {
        this.rater = rater;
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // With a null editor the write is skipped, but the dialog still closes.
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            // commit saves synchronously on this thread, so the flag is stored before the dialog
            // goes away.
            editor.commit();
        }
        dialog.dismiss();
    }
}
