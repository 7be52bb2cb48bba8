// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;
import com.facebook.ads.internal.view.f.a_2;
import java.lang.ref.WeakReference;

public class b extends View {
    private b() { super(null); }
    public static WeakReference a(b plugin) { return null; }
    public static void a(b plugin, WeakReference listener) {}
    public static a_2 b(b plugin) { return null; }
    public static a_2 c(b plugin) { return null; }
}
