// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

public abstract class g {
    public com.facebook.ads.internal.m.c b_3;
    public abstract a$a getAudienceNetworkListener();
    public static com.facebook.ads.internal.q.a.u a(g view) { return null; }
    public static com.facebook.ads.internal.r.a b(g view) { return null; }
    public static com.facebook.ads.internal.adapters.a.g c(g view) { return null; }
}
