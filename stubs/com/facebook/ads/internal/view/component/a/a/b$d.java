// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.component.a.a;

import android.view.View;

public interface b$d {
    void a(View view);
    void b(View view);
}
