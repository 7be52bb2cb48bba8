// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.n;

public interface f {
    void a(boolean shown);
    void a(boolean shown, boolean byUser);
    void a(com.facebook.ads.internal.adapters.y adapter);
    String G();
}
