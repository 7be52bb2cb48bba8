/*
 * Listens for the end of the animation started by ControlsTouchHandler, then schedules
 * ControlsAutoHideRunnable on d.h's handler two seconds later.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.facebook.ads.internal.view.f.c.d;

final class ControlsFadeAnimationListener extends AnimatorListenerAdapter
{
    final ControlsTouchHandler touchHandler;

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        // ControlsTouchHandler clears this handler's queue on each press, so a newer touch cancels
        // a pending run.
        d.h(touchHandler.controller).postDelayed(new ControlsAutoHideRunnable(this), 2000L);
    }

    ControlsFadeAnimationListener(ControlsTouchHandler touchHandler)
    {
        super();
        this.touchHandler = touchHandler;
    }
}
