/*
 * Delayed step posted after a fade animation ends. It calls d.e on the controller only when d.i is
 * false and d.a is true.
 */
package unnamed;

import com.facebook.ads.internal.view.f.c.d;

final class ControlsAutoHideRunnable
    implements Runnable
{
    final ControlsFadeAnimationListener listener;

    @Override
    public final void run()
    {
        // If either condition fails, the controller is left untouched.
        if(d.i(listener.touchHandler.controller) || !d.a(listener.touchHandler.controller))
        {
            return;
        } else
        {
            d.e(listener.touchHandler.controller);
            return;
        }
    }

    ControlsAutoHideRunnable(ControlsFadeAnimationListener listener)
    {
        super();
        this.listener = listener;
    }
}
