// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.b;

import android.webkit.WebResourceError;
import java.util.Map;

public interface a$b {
    void a(WebResourceError error);
    void a(String url, Map<String, String> extras);
    void b();
}
