// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public class q {
    public static com.facebook.ads.internal.view.b.a a(q adapter) { return null; }
    public static com.facebook.ads.internal.adapters.a.g b(q adapter) { return null; }
    public static String c() { return null; }
}
