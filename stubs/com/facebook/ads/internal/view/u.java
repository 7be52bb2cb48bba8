// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import android.app.Activity;

public class u {
    public static a$a a(u view) { return null; }
    public static Activity b(u view) { return null; }
}
