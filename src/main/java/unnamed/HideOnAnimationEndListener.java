package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.facebook.ads.internal.view.f.c.d;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter
{
    final d controller;

    /**
     * Sets GONE only after the animator finishes, so the animation stays visible until it ends.
     */
    @Override
    public final void onAnimationEnd(Animator animator)
    {
        d.f(controller).setVisibility(8);
    }

    public HideOnAnimationEndListener(d controls)
    {
        super();
        controller = controls;
    }
}
