// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.a;

import java.util.Map;

public class k {
    public static String a(Map values) { return null; }
}
