// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

public abstract class j {
    public abstract void b();
    public abstract void c();
    public abstract void h();
    public static j a(j view) { return null; }
}
