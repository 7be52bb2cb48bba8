/*
 * Finishes a NativeAdsManager load once the media cache reports back. Both callbacks run c, so the
 * ads are delivered whichever way caching ends. c resets manager state through two access methods
 * and rebuilds f_27 with one NativeAd per adapter. It then tells the listener, if set, that the
 * ads are loaded.
 */
package com.facebook.ads;

import com.facebook.ads.internal.d.a;

import java.util.List;

final class am implements a {
    final List a;
    final al b;

    am(al loadListener, List adapters) {
        super();
        this.b = loadListener;
        this.a = adapters;
    }

    @Override
    public final void a() {
        this.c();
    }

    @Override
    public final void b() {
        this.c();
    }

    private void c() {
        NativeAdsManager.access$1300(this.b.b);
        // The list is cleared, not appended to, so a repeat load replaces the earlier ads rather
        // than adding duplicates.
        this.b.b.f_27.clear();
        NativeAdsManager.access$1800(this.b.b);
        for(Object item: this.a) {
            this.b.b.f_27.add(new NativeAd(this.b.b.c, ((com.facebook.ads.internal.adapters.y)item), null));
        }
        if(this.b.b.h != null) {
            this.b.b.h.onAdsLoaded();
        }
    }
}
