/*
 * Maps seek bar progress to the alpha of the sticker currently selected in SetBackgroundActivity,
 * updating live as the thumb moves; the start and stop tracking callbacks do nothing.
 */
package unnamed;

import android.widget.SeekBar;

import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;

public final class BackgroundAlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    final SetBackgroundActivity activity;

    public BackgroundAlphaSeekListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The float cast keeps the division fractional: progress 128 gives 128 / 255 ≈ 0.50 and
        // 255 gives 1.0, where integer division would give 0 for anything below 255.
        SetBackgroundActivity.getSelectedSticker(activity).setAlpha((float) progress / 255);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
