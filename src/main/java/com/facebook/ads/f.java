/*
 * Calls AdChoicesView's access$2000 hook once an animation ends, ignoring start and repeat. This
 * makes that step run only after the animation's last frame.
 */
package com.facebook.ads;

import android.view.animation.Animation;

final class f implements Animation.AnimationListener {
    final AdChoicesView a;

    f(AdChoicesView adChoicesView) {
        super();
        this.a = adChoicesView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        AdChoicesView.access$2000(this.a);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
