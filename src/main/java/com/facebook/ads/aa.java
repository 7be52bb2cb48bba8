/*
 * On each event this subscriber receives, calls a(true, true) through the renderer's a.a chain
 * when its a field is set. It then calls onPlayed.
 */
package com.facebook.ads;

final class aa extends com.facebook.ads.internal.view.f.b.k {
    final MediaViewVideoRenderer a;

    aa(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        if(this.a.a != null) {
            this.a.a.a.a(true, true);
        }
        this.a.onPlayed();
    }
}
