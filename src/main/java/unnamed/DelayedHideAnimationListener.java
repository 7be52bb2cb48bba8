/*
 * After an animation on the a$a view ends, waits three seconds, then runs DelayedHideRunnable.
 */
package unnamed;

import android.os.Handler;
import android.view.animation.Animation;

import com.facebook.ads.internal.view.f.c.a$a;

public final class DelayedHideAnimationListener
    implements android.view.animation.Animation.AnimationListener
{
    final a$a adView;

    /**
     * new Handler() binds to the calling thread's looper, so this callback must run on a thread
     * that has one, such as the UI thread.
     */
    @Override
    public final void onAnimationEnd(Animation animation)
    {
        (new Handler()).postDelayed(new DelayedHideRunnable(this), 3000L);
    }

    @Override
    public final void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public final void onAnimationStart(Animation animation)
    {
    }

    public DelayedHideAnimationListener(a$a view)
    {
        adView = view;
    }
}
