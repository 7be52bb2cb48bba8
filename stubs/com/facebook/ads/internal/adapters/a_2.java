// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.view.View;

public abstract class a_2 {
    public void a() {}
    public void a(View view) {}
    public void a(AdAdapter adapter) {}
    public void a(com.facebook.ads.internal.protocol.a error) {}
    public void b() {}
    public void c() {}
    public void g() {}
    public void h() {}
    public void i() {}
    public void j() {}
    public void k() {}
}
