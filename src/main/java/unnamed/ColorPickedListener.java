/*
 * Applies the color confirmed in the picker dialog to the text view held in TextDemoActivity's
 * static field. The mask filter and shader are removed first, because a set shader takes the place
 * of the paint color when the text is drawn.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextPaint;

import com.flask.colorpicker.builder.ColorPickerClickListener;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

public final class ColorPickedListener implements ColorPickerClickListener {
    final TextDemoActivity activity;

    public ColorPickedListener(TextDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int selectedColor, Integer[] allColors) {
        TextPaint paint = TextDemoActivity.textView.getPaint();
        paint.setMaskFilter(null);
        TextDemoActivity.textView.getPaint().setShader(null);
        // The color is set after both clears, so the new solid color is what draws the text.
        TextDemoActivity.textView.setTextColor(selectedColor);


        StringBuilder colorHexStrBuilder = null;
        if (allColors != null) {
            for (Integer color : allColors) {
                if (color != null) {
                    if (colorHexStrBuilder == null) {
                        colorHexStrBuilder = new StringBuilder();
                        colorHexStrBuilder.append("Color List:");
                    }
                    colorHexStrBuilder.append("\r\n#" + Integer.toHexString(color).toUpperCase());
                }
            }
        }
    }
}
