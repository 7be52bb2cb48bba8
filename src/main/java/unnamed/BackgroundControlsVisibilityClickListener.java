/*
 * Same effect as the reveal listener: each click shows controls for the currently selected
 * sticker, looked up at click time, so a later selection change redirects it.
 */
package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class BackgroundControlsVisibilityClickListener implements View.OnClickListener {
    final SetBackgroundActivity activity;

    public BackgroundControlsVisibilityClickListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SetBackgroundActivity.getSelectedSticker(activity).setControlsVisibility(true);
    }
}
