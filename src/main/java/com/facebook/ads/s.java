/*
 * Connects an InstreamVideoAdView to its internal adapter. A presented view replaces the ad view's
 * children and is stretched to fill it. When the l.a check passes, an overlay drawable j is added,
 * labelled with field b, the package name and d_3.a().a() when present, and t toggles it on long
 * press. Listener callbacks, including onAdVideoComplete, are skipped when g is null.
 */
package com.facebook.ads;

import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.l.a;

final class s extends com.facebook.ads.internal.adapters.a_2 {
    final InstreamVideoAdView a_3;

    s(InstreamVideoAdView instreamVideoAdView) {
        super();
        this.a_3 = instreamVideoAdView;
    }

    @Override
    public final void a() {
        if(this.a_3.g == null) {
            return;
        }
        this.a_3.g.onAdClicked(this.a_3);
    }

    @Override
    public final void a(View view) {
        // A null view is rejected before any state changes, so the previous content stays in
        // place.
        if(view == null) {
            throw new IllegalStateException("Cannot present null view");
        }
        // The view is stored in h before it is added, because t's long-press handler reads h for
        // the overlay bounds.
        this.a_3.h = view;
        this.a_3.removeAllViews();
        // MATCH_PARENT on both axes makes the presented view fill the InstreamVideoAdView.
        this.a_3.h.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        this.a_3.addView(this.a_3.h);
        if(a.b(this.a_3.a_3)) {
            this.a_3.j = new com.facebook.ads.internal.view.b.c();
            this.a_3.j.a(this.a_3.b);
            this.a_3.j.b(this.a_3.a_3.getPackageName());
            if(this.a_3.d_3.a() != null) {
                this.a_3.j.a(this.a_3.d_3.a().a());
            }
            this.a_3.h.getOverlay().add(this.a_3.j);
            this.a_3.h.setOnLongClickListener(new t(this));
        }
    }

    @Override
    public final void a(AdAdapter adAdapter) {
        // Without d_3 the load is ignored entirely: access$1900 does not run and onAdLoaded is not
        // sent.
        if(this.a_3.d_3 == null) {
            return;
        }
        // access$1900 runs before the listener, so its work is done by the time onAdLoaded fires.
        InstreamVideoAdView.access$1900(this.a_3);
        if(this.a_3.g == null) {
            return;
        }
        this.a_3.g.onAdLoaded(this.a_3);
    }

    @Override
    public final void a(com.facebook.ads.internal.protocol.a error) {
        if(this.a_3.g == null) {
            return;
        }
        this.a_3.g.onError(this.a_3, AdError.getAdErrorFromWrapper(error));
    }

    @Override
    public final void b() {
        if(this.a_3.g == null) {
            return;
        }
        this.a_3.g.onLoggingImpression(this.a_3);
    }

    @Override
    public final void c() {
        if(this.a_3.g == null) {
            return;
        }
        this.a_3.g.onAdVideoComplete(this.a_3);
    }
}
