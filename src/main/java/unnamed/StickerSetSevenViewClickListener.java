/*
 * Handles a tap on a view by making the sticker selected in the parent listener's activity show
 * its controls.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

final class StickerSetSevenViewClickListener implements View.OnClickListener {
    final StickerSetSevenItemClickListener parent;

    StickerSetSevenViewClickListener(StickerSetSevenItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View v) {
        // The activity is read through the parent each time, not stored here.
        SetBackgroundActivity.getSelectedSticker(parent.activity).setControlsVisibility(true);
    }
}
