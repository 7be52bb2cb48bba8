// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;
import com.facebook.ads.internal.view.f.a_2;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class j extends View {
    private j() { super(null); }
    public static AtomicBoolean a(j plugin) { return null; }
    public static a_2 b(j plugin) { return null; }
    public static int c(j plugin) { return 0; }
    public static AtomicInteger d(j plugin) { return null; }
    public static void e(j plugin) {}
}
