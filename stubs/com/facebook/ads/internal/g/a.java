// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.g;

public class a {
    public static void a(float[] values) {}
    public static void b(float[] values) {}
    public static void b() {}
    public static void c() {}
}
