// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.net.Uri;
import com.facebook.ads.AdError;

public abstract class j {
    public com.facebook.ads.internal.view.f.a_2 b;
    public abstract void f();
    public static Listener a(j adapter) { return null; }
    public static void b(j adapter) {}
    public static Uri c(j adapter) { return null; }
    public interface Listener {
        void a(j adapter);
        void b(j adapter);
        void d(j adapter);
        void a(j adapter, AdError error);
    }
}
