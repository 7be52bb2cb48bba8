// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.webkit.WebResourceError;
import com.facebook.ads.AdError;

public class n {
    public static Listener a(n adapter) { return null; }
    public static boolean a(WebResourceError error) { return false; }
    public static void b(n adapter) {}
    public static com.facebook.ads.internal.adapters.a.g c(n adapter) { return null; }
    public interface Listener {
        void a(n adapter);
        void a(n adapter, AdError error);
    }
}
