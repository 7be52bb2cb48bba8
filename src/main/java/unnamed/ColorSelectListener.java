/*
 * Receives live color selections from the picker while holding the text activity; this callback
 * changes no state.
 */
package unnamed;

import com.flask.colorpicker.OnColorSelectedListener;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

public final class ColorSelectListener implements OnColorSelectedListener {
    final TextDemoActivity activity;

    public ColorSelectListener(TextDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onColorSelected(int selectedColor) {
    }
}
