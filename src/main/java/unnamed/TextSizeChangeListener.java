/*
 * Keeps the text size in step with a discrete seek bar. Each progress change, whether from the
 * user or not, is stored in the activity's textSize and applied to the shared text view. Touch
 * start and stop are ignored.
 */
package unnamed;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class TextSizeChangeListener implements DiscreteSeekBar.OnProgressChangeListener {
    final TextDemoActivity activity;

    public TextSizeChangeListener(TextDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStartTrackingTouch(DiscreteSeekBar seekBar) {

    }

    @Override
    public final void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        activity.textSize = value;
        TextDemoActivity.textView.setTextSize(activity.textSize);
    }

    @Override
    public final void onStopTrackingTouch(DiscreteSeekBar seekBar) {

    }
}
