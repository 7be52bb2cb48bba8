/*
 * Adapts internal native-ad callbacks to the public NativeAdListener. Every call passes the
 * NativeAdBase given at construction as the ad.
 */
package com.facebook.ads;

import com.facebook.ads.internal.protocol.a;

final class ai implements com.facebook.ads.internal.n.i {
    final NativeAdListener a;
    final NativeAdBase b;

    ai(NativeAdBase nativeAdBase, NativeAdListener nativeAdListener) {
        super();
        this.b = nativeAdBase;
        this.a = nativeAdListener;
    }

    @Override
    public final void a() {
        this.a.onMediaDownloaded(this.b);
    }

    /**
     * The internal error wrapper is turned into a public AdError before it reaches the listener.
     */
    @Override
    public final void a(a error) {
        this.a.onError(this.b, AdError.getAdErrorFromWrapper(error));
    }

    @Override
    public final void b() {
        this.a.onAdLoaded(this.b);
    }

    @Override
    public final void c() {
        this.a.onAdClicked(this.b);
    }

    @Override
    public final void d() {
        this.a.onLoggingImpression(this.b);
    }
}
