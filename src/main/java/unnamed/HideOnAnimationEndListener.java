/*
 * Animator listener that sets the view from d.f to View.GONE when its animation ends and leaves
 * the view's alpha unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.facebook.ads.internal.view.f.c.d;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter
{
    final d controller;

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        d.f(controller).setVisibility(View.GONE);
    }

    public HideOnAnimationEndListener(d controls)
    {
        super();
        controller = controls;
    }
}
