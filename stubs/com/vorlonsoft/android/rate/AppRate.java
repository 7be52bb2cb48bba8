// Stand-in for the rate library com.vorlonsoft.android.rate (AndroidRate): the served 1.2.1 lacks
// the members its first-commit fragments in `unnamed` call. Only the calls MainActivity makes: it
// counts launches and the install date through unnamed.RateStorage and shows the rate dialog, built
// by unnamed.DefaultDialogManagerFactory, once the install days, launch times and remind interval
// have passed and no rate or never button has turned it off.
package com.vorlonsoft.android.rate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.Date;

import unnamed.DefaultDialogManagerFactory;
import unnamed.RateDialogConfig;
import unnamed.RateStorage;

public final class AppRate {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Context context;
    private final RateDialogConfig config = new RateDialogConfig();
    private final DialogManager.Factory dialogManagerFactory = new DefaultDialogManagerFactory();
    private int installDays = 10;
    private int launchTimes = 10;
    private int remindInterval = 1;

    private AppRate(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AppRate with(Context context) {
        return new AppRate(context);
    }

    public AppRate setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public AppRate setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    public AppRate setRemindInterval(int remindInterval) {
        this.remindInterval = remindInterval;
        return this;
    }

    public AppRate setShowNeverButton(boolean show) {
        config.showNeverOption = show;
        return this;
    }

    /** The listener is held weakly: the caller keeps it. */
    public AppRate setOnClickButtonListener(OnClickButtonListener listener) {
        config.clickListenerRef = new WeakReference<OnClickButtonListener>(listener);
        return this;
    }

    /** Call once per launch: stores the install date on the first one and counts launches. */
    public void monitor() {
        SharedPreferences prefs = RateStorage.getPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(RateStorage.KEY_INSTALL_DATE)) {
            editor.putLong(RateStorage.KEY_INSTALL_DATE, new Date().getTime());
        }
        editor.putInt(RateStorage.KEY_LAUNCH_TIMES, prefs.getInt(RateStorage.KEY_LAUNCH_TIMES, 0) + 1);
        editor.apply();
    }

    public boolean showRateDialogIfMeetsConditions(Activity activity) {
        SharedPreferences prefs = RateStorage.getPreferences(context);
        long now = new Date().getTime();
        boolean due = config.showOnLaunch
                && prefs.getBoolean(RateStorage.KEY_IS_AGREE_SHOW_DIALOG, true)
                && prefs.getInt(RateStorage.KEY_LAUNCH_TIMES, 0) >= launchTimes
                && now - prefs.getLong(RateStorage.KEY_INSTALL_DATE, now) >= installDays * DAY
                && now - prefs.getLong(RateStorage.KEY_REMIND_INTERVAL, 0) >= remindInterval * DAY;
        if (due) {
            dialogManagerFactory.createDialogManager(activity, config).createDialog().show();
        }
        return due;
    }
}
