// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.k;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

public class a {
    public static void a(a host, boolean bound) {}
    public static void a(a host, Messenger messenger) {}
    public static Bundle a(a host) { return null; }
    public static Messenger b(a host) { return null; }
    public static Context c(a host) { return null; }
}
