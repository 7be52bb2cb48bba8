// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public interface z {
    void a(y adapter);
    void a(y adapter, com.facebook.ads.internal.protocol.a error);
    void b(y adapter);
    void c(y adapter);
}
