// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

public abstract class i {
    public com.facebook.ads.internal.view.f.a_2 c_3;
}
