/*
 * Stand-in for the colour picker library's com.flask.colorpicker.OnColorSelectedListener (the
 * library is not served): told each time a colour is chosen in the picker, before any button.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
