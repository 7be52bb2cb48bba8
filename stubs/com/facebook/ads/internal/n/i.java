// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.n;

public interface i {
    void a();
    void a(com.facebook.ads.internal.protocol.a error);
    void b();
    void c();
    void d();
}
