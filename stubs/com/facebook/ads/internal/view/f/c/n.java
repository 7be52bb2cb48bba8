// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;
import com.facebook.ads.internal.view.f.a_2;

public class n extends View {
    private n() { super(null); }
    public static a_2 a(n plugin) { return null; }
    public static void a(n plugin, float progress) {}
}
