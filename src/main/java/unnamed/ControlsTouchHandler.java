/*
 * Reacts to touch events of type t. On a press, when d.g is non-null, it drops all pending
 * callbacks on d.h and starts d.a with a new ControlsFadeAnimationListener, which later queues the
 * auto-hide.
 */
package unnamed;

import android.view.MotionEvent;

import com.facebook.ads.internal.view.f.b.t;
import com.facebook.ads.internal.view.f.b.u;
import com.facebook.ads.internal.view.f.c.d;

public final class ControlsTouchHandler extends u
{
    final d controller;

    @Override
    public final void a(com.facebook.ads.internal.j.d event)
    {
        // The cast assumes that only t events reach this u handler.
        t touchEvent = (t)event;
        if(d.g(controller) != null && touchEvent.a().getAction() == MotionEvent.ACTION_DOWN)
        {
            d.h(controller).removeCallbacksAndMessages(null);
            d.a(controller, new ControlsFadeAnimationListener(this));
        }
    }

    public ControlsTouchHandler(d controls)
    {
        super();
        controller = controls;
    }
}
