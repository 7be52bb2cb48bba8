// Stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): told which button of the
// rate dialog was clicked (DialogInterface.BUTTON_POSITIVE, _NEUTRAL or _NEGATIVE, as a byte).
package com.vorlonsoft.android.rate;

public interface OnClickButtonListener {
    void onClickButton(byte which);
}
