// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import android.webkit.WebView;
import android.widget.ProgressBar;

public class b_2 {
    public static WebView a(b_2 view) { return null; }
    public static void a(b_2 view, boolean loading) {}
    public static com.facebook.ads.internal.view.a.a b(b_2 view) { return null; }
    public static boolean c(b_2 view) { return false; }
    public static ProgressBar d(b_2 view) { return null; }
}
