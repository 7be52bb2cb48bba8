// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.widget.Checkable;
import com.facebook.ads.internal.view.f.a_2;

public class l {
    public static Checkable a(l plugin) { return null; }
    public static a_2 b(l plugin) { return null; }
    public static a_2 c(l plugin) { return null; }
    public static a_2 d(l plugin) { return null; }
    public static a_2 e(l plugin) { return null; }
}
