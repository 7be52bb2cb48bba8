// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;
import com.facebook.ads.internal.view.f.a_2;

public class e extends View {
    private e() { super(null); }
    public static a_2 a(e plugin) { return null; }
    public static String b(e plugin) { return null; }
    public static a_2 c(e plugin) { return null; }
    public static com.facebook.ads.internal.m.c d(e plugin) { return null; }
    public static String e(e plugin) { return null; }
}
