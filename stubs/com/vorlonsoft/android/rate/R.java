// Stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): its string resources,
// which live in the app's res/values/strings_rate.xml.
package com.vorlonsoft.android.rate;

public final class R {
    public static final class string {
        public static final int rate_dialog_title = free.redbox.apps.zombiephotoeditor.R.string.rate_dialog_title;
        public static final int rate_dialog_message = free.redbox.apps.zombiephotoeditor.R.string.rate_dialog_message;
        public static final int rate_dialog_ok = free.redbox.apps.zombiephotoeditor.R.string.rate_dialog_ok;
        public static final int rate_dialog_cancel = free.redbox.apps.zombiephotoeditor.R.string.rate_dialog_cancel;
        public static final int rate_dialog_no = free.redbox.apps.zombiephotoeditor.R.string.rate_dialog_no;
    }
}
