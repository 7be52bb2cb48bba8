/*
 * On each event, calls a(false, true) through the renderer's a.a chain when its a field is set. It
 * then calls onError.
 */
package com.facebook.ads;

final class ag extends com.facebook.ads.internal.view.f.b.e {
    final MediaViewVideoRenderer a;

    ag(MediaViewVideoRenderer mediaViewVideoRenderer) {
        super();
        this.a = mediaViewVideoRenderer;
    }

    @Override
    public final void a(com.facebook.ads.internal.j.d event) {
        if(this.a.a != null) {
            this.a.a.a.a(false, true);
        }
        this.a.onError();
    }
}
