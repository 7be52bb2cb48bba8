/*
 * Calls the renderer's onPaused hook each time this subscriber receives an event, without reading
 * the event.
 */
package com.facebook.ads;

final class ab extends com.facebook.ads.internal.view.f.b.i {
    final MediaViewVideoRenderer a;

    ab(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        this.a.onPaused();
    }
}
