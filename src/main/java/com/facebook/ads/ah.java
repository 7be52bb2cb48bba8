/*
 * Matches views that are a MediaViewVideoRenderer, an AdChoicesView or the hscroll package's b
 * view. It returns false for anything else, including null.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.internal.n.f$c;

final class ah implements f$c {
    @Override
    public final boolean a(View view) {
        return view instanceof MediaViewVideoRenderer || view instanceof AdChoicesView || view instanceof com.facebook.ads.internal.view.hscroll.b;
    }
}
