// Part of the stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): keeps its
// SharedPreferences (install date, launch times, whether the dialog may show, the last remind click).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class RateStorage {
    public static final String KEY_INSTALL_DATE = "androidrate_install_date";
    public static final String KEY_LAUNCH_TIMES = "androidrate_launch_times";
    public static final String KEY_IS_AGREE_SHOW_DIALOG = "androidrate_is_agree_show_dialog";
    public static final String KEY_REMIND_INTERVAL = "androidrate_remind_interval";
    private static final String PREF_FILE_NAME = "androidrate_pref_file";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getPreferencesEditor(Context context) {
        return getPreferences(context).edit();
    }

    public static void setAgreeShowDialog(Context context, boolean agree) {
        getPreferencesEditor(context).putBoolean(KEY_IS_AGREE_SHOW_DIALOG, agree).apply();
    }
}
