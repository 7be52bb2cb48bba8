/*
 * Calls the renderer's onCompleted hook each time this subscriber receives an event, ignoring its
 * contents.
 */
package com.facebook.ads;

final class ae extends com.facebook.ads.internal.view.f.b.c {
    final MediaViewVideoRenderer a;

    ae(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        this.a.onCompleted();
    }
}
