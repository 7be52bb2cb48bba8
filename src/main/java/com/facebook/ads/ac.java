/*
 * Calls the renderer's onSeek hook each time this subscriber receives an event, without reading
 * the event.
 */
package com.facebook.ads;

final class ac extends com.facebook.ads.internal.view.f.b.q {
    final MediaViewVideoRenderer a;

    ac(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        this.a.onSeek();
    }
}
