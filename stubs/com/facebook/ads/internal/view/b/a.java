// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.b;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class a extends WebView {
    private a() { super(null); }
    public com.facebook.ads.internal.r.a getViewabilityChecker() { return null; }
    public com.facebook.ads.internal.q.a.u getTouchDataRecorder() { return null; }
    public boolean c() { return false; }
    public static boolean a(a view) { return false; }
    public static com.facebook.ads.internal.q.a.u b(a view) { return null; }
    public static WeakReference c(a view) { return null; }
    public static void d(a view) {}
}
