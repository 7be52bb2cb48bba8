/*
 * Stand-in for the colour picker library's com.flask.colorpicker.builder.ColorPickerClickListener
 * (the library is not served): the positive button's listener, given the chosen colour and the
 * colours the picker offered.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
