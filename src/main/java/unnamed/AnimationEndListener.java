/*
 * Calls a$a.g on its view when an animation ends; the start and repeat callbacks are ignored.
 */
package unnamed;

import android.view.animation.Animation;

import com.facebook.ads.internal.view.f.c.a$a;

public final class AnimationEndListener
    implements android.view.animation.Animation.AnimationListener
{
    final a$a adView;

    @Override
    public final void onAnimationEnd(Animation animation)
    {
        // Runs once for each finished animation, so each run ends with a call to a$a.g.
        a$a.g(adView);
    }

    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public final void onAnimationStart(Animation animation)
    {
    }

    public AnimationEndListener(a$a view)
    {
        adView = view;
    }
}
