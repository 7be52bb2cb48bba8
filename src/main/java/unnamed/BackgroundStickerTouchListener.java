/*
 * Implements the sticker view's touch hook with an empty body, so a touch reported through this
 * listener has no effect on SetBackgroundActivity.
 */
package unnamed;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.DemoStickerView;

public final class BackgroundStickerTouchListener implements DemoStickerView.OnTouchSticker {
    final SetBackgroundActivity activity;

    public BackgroundStickerTouchListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTouchedSticker() {
    }
}
