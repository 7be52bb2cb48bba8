// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.p.b;

import android.content.Context;

public class f {
    public f(Context context) {}
}
