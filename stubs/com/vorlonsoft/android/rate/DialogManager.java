// Stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): builds the rate dialog.
package com.vorlonsoft.android.rate;

import android.app.Dialog;
import android.content.Context;

import unnamed.RateDialogConfig;

public interface DialogManager {
    Dialog createDialog();

    interface Factory {
        DialogManager createDialogManager(Context context, RateDialogConfig config);
    }
}
