package com.facebook.ads;

import android.view.animation.Animation;

/**
 * Only the end of the animation acts; start and repeat are ignored.
 */
final class f implements Animation.AnimationListener {
    final AdChoicesView a;

    f(AdChoicesView adChoicesView) {
        super();
        this.a = adChoicesView;
    }

    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationEnd(Animation animation) {
        AdChoicesView.access$2000(this.a);
    }

    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override  // android.view.animation.Animation$AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
