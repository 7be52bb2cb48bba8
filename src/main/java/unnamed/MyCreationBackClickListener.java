/*
 * Back button in MyCreation that routes the click through onBackPressed, so it behaves like the
 * system back key.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.MyCreation;

public final class MyCreationBackClickListener implements View.OnClickListener {
    final MyCreation creation;

    public MyCreationBackClickListener(MyCreation creation) {
        this.creation = creation;
    }

    @Override
    public final void onClick(View v) {
        creation.onBackPressed();
    }
}
