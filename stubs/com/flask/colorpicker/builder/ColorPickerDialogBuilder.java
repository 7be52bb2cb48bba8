/*
 * Stand-in for the colour picker library's com.flask.colorpicker.builder.ColorPickerDialogBuilder
 * (the library is not served): builds an AlertDialog offering a grid of colour swatches. A tap on a
 * swatch chooses its colour (thick border) and tells the OnColorSelectedListener; the positive
 * button hands the chosen colour to its ColorPickerClickListener. Only the members the app calls.
 */
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Unlike the library's dialog, which picks any colour from a colour wheel, this stub offers only a
 * fixed grid of twelve swatches, so a colour outside COLORS can reach the listeners only through
 * initialColor.
 */
public class ColorPickerDialogBuilder implements View.OnClickListener {
    private static final Integer[] COLORS = {
            0xFFFFFFFF, 0xFFCCCCCC, 0xFF444444, 0xFF000000,
            0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50,
            0xFF00BCD4, 0xFF2196F3, 0xFF9C27B0, 0xFF795548};

    private final AlertDialog.Builder builder;
    private final GridLayout palette;
    private final float density;
    private int selectedColor;
    private OnColorSelectedListener onColorSelectedListener;

    private ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        density = context.getResources().getDisplayMetrics().density;
        palette = new GridLayout(context);
        palette.setColumnCount(4);
        int size = (int) (48 * density);
        for (Integer color : COLORS) {
            View swatch = new View(context);
            swatch.setTag(color);
            swatch.setContentDescription(String.format("#%08X", color));
            swatch.setOnClickListener(this);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 6, size / 6, size / 6, size / 6);
            palette.addView(swatch, params);
        }
        markSelected();
        builder.setView(palette);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        selectedColor = color;
        markSelected();
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        onColorSelectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, final ColorPickerClickListener listener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This stub always passes the fixed palette COLORS as allColors, while the library
                // passes the colours held in its own preview slots.
                listener.onClick(dialog, selectedColor, COLORS);
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog build() {
        return builder.create();
    }

    @Override
    public void onClick(View swatch) {
        selectedColor = (Integer) swatch.getTag();
        markSelected();
        if (onColorSelectedListener != null) {
            onColorSelectedListener.onColorSelected(selectedColor);
        }
    }

    private void markSelected() {
        for (int i = 0; i < palette.getChildCount(); i++) {
            View swatch = palette.getChildAt(i);
            int color = (Integer) swatch.getTag();
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(color);
            shape.setStroke((int) ((color == selectedColor ? 4 : 1) * density), 0xFF808080);
            swatch.setBackground(shape);
        }
    }
}
