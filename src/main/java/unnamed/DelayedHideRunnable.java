/*
 * Runs three seconds after an animation ends and calls a$a.f on the view only if a$a.a is still
 * true.
 */
package unnamed;

import com.facebook.ads.internal.view.f.c.a$a;

final class DelayedHideRunnable
    implements Runnable
{
    final DelayedHideAnimationListener listener;

    @Override
    public final void run()
    {
        // The check is made when the runnable runs, not when it is scheduled, so a change in the
        // meantime skips the call.
        if(!a$a.a(listener.adView))
        {
            return;
        } else
        {
            a$a.f(listener.adView);
            return;
        }
    }

    DelayedHideRunnable(DelayedHideAnimationListener listener)
    {
        super();
        this.listener = listener;
    }
}
