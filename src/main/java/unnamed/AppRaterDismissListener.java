/*
 * Closes the rate dialog on click without touching shared preferences, unlike the listener that
 * stores "dontshowagain"; the rater reference is held but not read here.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class AppRaterDismissListener implements View.OnClickListener {
    final MainActivity.AppRater rater;
    final Dialog dialog;

    public AppRaterDismissListener(MainActivity.AppRater rater, Dialog dialog) {
        this.rater = rater;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
