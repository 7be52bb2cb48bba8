// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal;

import android.content.Context;
import android.os.Handler;

public abstract class a_2 {
    public abstract void a();
    public static Context a(a_2 controller) { return null; }
    public static Runnable b(a_2 controller) { return null; }
    public static Handler c(a_2 controller) { return null; }
}
