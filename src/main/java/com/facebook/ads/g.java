/*
 * Forwards each boolean from an AdIconView callback to the native ad's a field as a(state, true).
 * The AdIconView reference is kept but not read.
 */
package com.facebook.ads;

final class g implements com.facebook.ads.internal.view.b.e {
    final AdIconView b;
    final NativeAdBase a;

    g(AdIconView adIconView, NativeAdBase nativeAdBase) {
        super();
        this.b = adIconView;
        this.a = nativeAdBase;
    }

    @Override
    public final void a(boolean state) {
        this.a.a.a(state, true);
    }
}
