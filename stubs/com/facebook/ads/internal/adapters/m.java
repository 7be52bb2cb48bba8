// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public class m {
    public static String a(m adapter) { return null; }
    public static com.facebook.ads.internal.m.c b(m adapter) { return null; }
}
