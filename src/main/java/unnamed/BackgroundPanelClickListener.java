/*
 * A click on the editing panel hides the controls of every sticker through hideAllStickerControls,
 * the counterpart to the listeners that reveal the selected sticker's controls.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class BackgroundPanelClickListener implements View.OnClickListener {
    final SetBackgroundActivity activity;

    public BackgroundPanelClickListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SetBackgroundActivity.hideAllStickerControls(activity);
    }
}
