// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.b;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public class c extends Drawable {
    public void a(String placementId) {}
    public void b(String packageName) {}
    public void a(com.facebook.ads.internal.r.a checker) {}
    public void a(boolean shown) {}
    public boolean a() { return false; }
    public static void a(c overlay) {}
    public static boolean b(c overlay) { return false; }
    public static Runnable c(c overlay) { return null; }
    public static Handler d(c overlay) { return null; }
    public void draw(Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(ColorFilter filter) {}
    public int getOpacity() { return 0; }
}
