/*
 * Connects an AdView to its internal adapter. When the adapter presents a view, this replaces the
 * AdView's children with it and reports onAdLoaded. When the l.a check passes, it also adds an
 * overlay drawable h, labelled with the placement ID, package name and e.a().a() when present; a
 * long press toggles that overlay through j. The other callbacks forward to listener f only when
 * it is set.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.view.b.a;

final class i extends com.facebook.ads.internal.adapters.a_2 {
    final AdView b;
    final String a_3;

    i(AdView adView, String placementId) {
        super();
        this.b = adView;
        this.a_3 = placementId;
    }

    @Override
    public final void a() {
        if(this.b.f != null) {
            this.b.f.onAdClicked(this.b);
        }
    }

    @Override
    public final void a(View view) {
        // A null view is rejected before any state changes, so the AdView keeps its old content.
        if(view == null) {
            throw new IllegalStateException("Cannot present null view");
        }
        this.b.g_2 = view;
        // Clearing first leaves the newly presented view as the AdView's only child.
        this.b.removeAllViews();
        this.b.addView(this.b.g_2);
        if(this.b.g_2 instanceof a) {
            com.facebook.ads.internal.protocol.g.a(this.b.b, this.b.g_2, this.b.c);
        }
        if(this.b.f != null) {
            this.b.f.onAdLoaded(this.b);
        }
        // The overlay is created after onAdLoaded, so the listener runs before h is set up.
        if(com.facebook.ads.internal.l.a.b(this.b.getContext())) {
            this.b.h = new com.facebook.ads.internal.view.b.c();
            this.b.h.a(this.a_3);
            this.b.h.b(this.b.getContext().getPackageName());
            if(this.b.e.a() != null) {
                this.b.h.a(this.b.e.a().a());
            }
            if(this.b.g_2 instanceof a) {
                this.b.h.a(((a)this.b.g_2).getViewabilityChecker());
            }
            // The long-press handler reads h and g_2 at press time, so it sizes the overlay to the
            // view's laid-out size.
            this.b.g_2.setOnLongClickListener(new j(this));
            this.b.g_2.getOverlay().add(this.b.h);
        }
    }

    @Override
    public final void a(AdAdapter adAdapter) {
        if(this.b.e != null) {
            this.b.e.b();
        }
    }

    @Override
    public final void a(com.facebook.ads.internal.protocol.a error) {
        if(this.b.f != null) {
            this.b.f.onError(this.b, AdError.getAdErrorFromWrapper(error));
        }
    }

    @Override
    public final void b() {
        if(this.b.f != null) {
            this.b.f.onLoggingImpression(this.b);
        }
    }
}
