/*
 * View click that dismisses the dialog MainActivity returns from getRateDialog, with no preference
 * write or navigation.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class DismissDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    public DismissDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.getRateDialog(activity).dismiss();
    }
}
