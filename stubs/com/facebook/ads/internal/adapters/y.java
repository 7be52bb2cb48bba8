// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public interface y {
    Image k();
    Image l();
    String A();
    interface Image {
        String a();
        int b();
        int c();
    }
}
