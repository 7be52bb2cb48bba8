// Stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): the rate dialog, an
// AlertDialog whose rate, remind-later and never buttons run unnamed.RateDialogRateListener,
// RateDialogRemindLaterListener and RateDialogDismissListener, laid out as its RateDialogConfig says.
package com.vorlonsoft.android.rate;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import unnamed.RateDialogConfig;
import unnamed.RateDialogDismissListener;
import unnamed.RateDialogRateListener;
import unnamed.RateDialogRemindLaterListener;

/**
 * Builds the rate prompt as an AlertDialog from its RateDialogConfig: each text is the config's
 * string, or else its resource, and the remind and never buttons appear only when their flags are
 * set.
 */
public class DefaultDialogManager implements DialogManager {
    private final Context context;
    private final RateDialogConfig config;

    public DefaultDialogManager(Context context, RateDialogConfig config) {
        this.context = context;
        this.config = config;
    }

    // Accessors used by the button listeners
    public static RateDialogConfig a(DefaultDialogManager manager) {
        return manager.config;
    }

    public static Context b(DefaultDialogManager manager) {
        return manager.context;
    }

    public static OnClickButtonListener c(DefaultDialogManager manager) {
        return manager.config.clickListenerRef == null ? null : manager.config.clickListenerRef.get();
    }

    @Override
    public Dialog createDialog() {
        AlertDialog.Builder builder = config.dialogStyle == 0
                ? new AlertDialog.Builder(context) : new AlertDialog.Builder(context, config.dialogStyle);
        builder.setTitle(text(config.title, config.titleRes));
        builder.setMessage(text(config.message, config.messageRes));
        if (config.customView != null) {
            builder.setView(config.customView);
        }
        builder.setCancelable(config.cancelable);
        builder.setPositiveButton(text(config.okText, config.okRes), new RateDialogRateListener(this));
        if (config.showRemindOption) {
            builder.setNeutralButton(text(config.cancelText, config.cancelRes), new RateDialogRemindLaterListener(this));
        }
        if (config.showNeverOption) {
            builder.setNegativeButton(text(config.noText, config.noRes), new RateDialogDismissListener(this));
        }
        return builder.create();
    }

    private String text(String text, int res) {
        return text != null ? text : context.getString(res);
    }
}
