// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AudienceNetworkActivity extends Activity {
    ViewGroup b_3;
    com.facebook.ads.internal.view.b.c j;
    void a(String event) {}
    static void access$1000(AudienceNetworkActivity activity, String event, com.facebook.ads.internal.j.d payload) {}
    public interface BackButtonInterceptor {
        boolean interceptBackButton();
    }
}
