/*
 * Handles a tap on the rate choice of the AppRater dialog, using the editor and dialog the rater
 * passed in; the stored rater is not read in onClick. The store address is Glob.app_link with the
 * running package's name appended.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.Glob;
import free.redbox.apps.zombiephotoeditor.MainActivity;

/**
 * Opens the app's store page, sets "dontshowagain" since the user went to rate, then closes the
 * dialog.
 */
public final class AppRaterRateListener implements View.OnClickListener {
    final MainActivity.AppRater rater;
    final SharedPreferences.Editor editor;
    final Dialog dialog;

    public AppRaterRateListener(MainActivity.AppRater rater, SharedPreferences.Editor editor, Dialog dialog) {
        this.rater = rater;
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.app_link + context.getPackageName())));
        editor.putBoolean("dontshowagain", true);
        // commit writes synchronously, so the flag is stored before the dialog closes and before
        // the next launch checks it.
        editor.commit();
        dialog.dismiss();
    }
}
