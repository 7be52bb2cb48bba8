/*
 * On each n event, when c.a is non-null, sets c.d's text to c.a applied to the duration from c.b
 * minus the current position from c.c.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.c.c;

public final class RemainingTimeUpdater extends f
{
    final c controller;

    @Override
    public final void a(d event)
    {
        if(c.a(controller) != null)
        {
            // E.g. a duration of 30000 and a position of 12000 pass 18000 to c.a.
            c.d(controller).setText(c.a(controller, c.b(controller).getDuration() - c.c(controller).getCurrentPositionInMillis()));
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.n> a()
    {
        return com.facebook.ads.internal.view.f.b.n.class;
    }

    public RemainingTimeUpdater(c plugin)
    {
        super();
        controller = plugin;
    }
}
