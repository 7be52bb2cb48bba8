/*
 * Calls the renderer's onVolumeChanged hook each time this subscriber receives an event, without
 * reading the event.
 */
package com.facebook.ads;

final class af extends com.facebook.ads.internal.view.f.b.w {
    final MediaViewVideoRenderer a;

    af(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        this.a.onVolumeChanged();
    }
}
