// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.widget.TextView;
import com.facebook.ads.internal.view.f.a_2;

public class c {
    public static a_2 a(c plugin) { return null; }
    public static String a(c plugin, int millis) { return null; }
    public static a_2 b(c plugin) { return null; }
    public static a_2 c(c plugin) { return null; }
    public static TextView d(c plugin) { return null; }
}
