// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.a;

public interface f$a {
    void a(int progress);
    void b(String title);
    void a(String url);
    void c(String url);
}
