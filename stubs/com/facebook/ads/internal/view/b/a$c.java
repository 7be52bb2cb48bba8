// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.b;

import android.webkit.WebResourceError;
import java.util.Map;

public abstract class a$c implements a$b {
    public void a() {}
    public void a(int viewabilityCheck) {}
    public void a(WebResourceError error) {}
    public void a(String url, Map<String, String> extras) {}
    public void b() {}
}
