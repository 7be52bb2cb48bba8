/*
 * Handles touches on an AdChoicesView. On a press it either opens the ad's AdChoices link or calls
 * back into the view, and it consumes only the press itself.
 */
package com.facebook.ads;

import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

final class a_2 implements View.OnTouchListener {
    final AdChoicesView b;
    final NativeAdBase a;

    a_2(AdChoicesView adChoicesView, NativeAdBase nativeAdBase) {
        super();
        this.b = adChoicesView;
        this.a = nativeAdBase;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if(motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // When the view's c flag is set, the link opens only if its URL is non-null and
            // non-empty. Otherwise nothing opens, but the press is still consumed.
            if(this.b.c) {
                if(!TextUtils.isEmpty(this.b.a.getAdChoicesLinkUrl())) {
                    com.facebook.ads.internal.q.c.g.a(new com.facebook.ads.internal.q.c.g(), this.b.getContext(), Uri.parse(this.b.a.getAdChoicesLinkUrl()), this.a.a.G());
                }
            }
            else {
                AdChoicesView.access$1000(this.b);
            }
            return true;
        }
        // Moves, releases and other actions return false, so they go on to other handlers.
        return false;
    }
}
