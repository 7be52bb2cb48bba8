// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public class h {
    public static int a() { return 0; }
    public static y b(h adapter) { return null; }
}
