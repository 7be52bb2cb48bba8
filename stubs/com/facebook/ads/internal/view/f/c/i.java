// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.widget.TextView;
import com.facebook.ads.internal.view.f.a_2;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i {
    public abstract boolean a();
    public abstract int getSkipSeconds();
    public static AtomicBoolean a(i plugin) { return null; }
    public static a_2 b(i plugin) { return null; }
    public static int c(i plugin) { return 0; }
    public static a_2 d(i plugin) { return null; }
    public static String e(i plugin) { return null; }
    public static TextView f(i plugin) { return null; }
    public static String g(i plugin) { return null; }
    public static a_2 h(i plugin) { return null; }
    public static a_2 i(i plugin) { return null; }
}
