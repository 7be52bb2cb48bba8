// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal;

public abstract class DisplayAdController {
    public abstract Response a();
    public abstract void b();
    public static void a(DisplayAdController controller) {}
    public static void b(DisplayAdController controller) {}
    public static void c(DisplayAdController controller) {}
    public static void m(DisplayAdController controller) {}
    public interface Response {
        String a();
    }
}
