/*
 * Passes a boolean change to an internal n.f object as a(state, false). The object is held weakly
 * so this listener does not keep it alive; calls are dropped once it is collected.
 */
package com.facebook.ads;

import com.facebook.ads.internal.n.d$a;

import java.lang.ref.WeakReference;

final class q implements d$a {
    private WeakReference<com.facebook.ads.internal.n.f> a;

    public q(com.facebook.ads.internal.n.f target) {
        super();
        this.a = new WeakReference<>(target);
    }

    @Override
    public final void a(boolean state) {
        if(this.a.get() != null) {
            this.a.get().a(state, false);
        }
    }
}
