// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.a;

import android.view.View;
import com.facebook.ads.AdError;
import com.facebook.ads.internal.adapters.s;

public interface a {
    void a(s ad);
    void a(s ad, View view);
    void a(s ad, AdError error);
    void b(s ad);
    void c(s ad);
    void d(s ad);
}
