// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import android.view.View;

public interface a$a {
    void a(View view);
    void a(String event);
    void a(String event, com.facebook.ads.internal.j.d payload);
}
