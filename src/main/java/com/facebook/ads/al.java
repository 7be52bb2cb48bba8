/*
 * Receives the result of a NativeAdsManager load. On error it forwards an AdError to the manager's
 * listener h, if one is set. On success it queues media for every adapter when the cache flag is
 * ALL. It then starts the cache with an am callback, which builds the NativeAd objects once
 * caching reports back.
 */
package com.facebook.ads;

import android.text.TextUtils;

import com.facebook.ads.internal.a$a;
import com.facebook.ads.internal.protocol.a;

import java.util.List;

final class al implements a$a {
    final NativeAdBase.MediaCacheFlag a;
    final NativeAdsManager b;

    al(NativeAdsManager nativeAdsManager, NativeAdBase.MediaCacheFlag cacheFlag) {
        super();
        this.b = nativeAdsManager;
        this.a = cacheFlag;
    }

    @Override
    public final void a(a error) {
        if(this.b.h != null) {
            this.b.h.onAdError(AdError.getAdErrorFromWrapper(error));
        }
    }

    @Override
    public final void a(List adapters) {
        // A fresh media cache is built for each load.
        com.facebook.ads.internal.d.b mediaCache = new com.facebook.ads.internal.d.b(this.b.c);
        for(Object item: adapters) {
            com.facebook.ads.internal.adapters.y adapter = (com.facebook.ads.internal.adapters.y)item;
            // With any flag other than ALL nothing is queued, but the cache is still started
            // below, so the ads are delivered either way.
            if(this.a.equals(NativeAdBase.MediaCacheFlag.ALL)) {
                if(adapter.k() != null) {
                    mediaCache.a(adapter.k().a(), adapter.k().c(), adapter.k().b());
                }
                if(adapter.l() != null) {
                    mediaCache.a(adapter.l().a(), adapter.l().c(), adapter.l().b());
                }
                // TextUtils.isEmpty also covers null, so only non-empty values are queued.
                if(!TextUtils.isEmpty(adapter.A())) {
                    mediaCache.a(adapter.A());
                }
            }
        }
        mediaCache.a(new am(this, adapters));
    }
}
