/*
 * Runs the skip countdown on n events. While the flag from i.a is unset and i.b is non-null, it
 * shows i.e followed by the seconds left; at zero it shows i.g and sets the flag.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.c.i;

public final class SkipCountdownHandler extends f
{
    final i skipPlugin;

    @Override
    public final void a(d event)
    {
        if(!i.a(skipPlugin).get() && i.b(skipPlugin) != null)
        {
            // Integer division turns the position into whole seconds, e.g. i.c = 5 and position
            // 3400 give 5 - 3 = 2.
            int remaining = i.c(skipPlugin) - i.d(skipPlugin).getCurrentPositionInMillis() / 1000;
            if(remaining > 0)
            {
                i.f(skipPlugin).setText((new StringBuilder()).append(i.e(skipPlugin)).append(" ").append(remaining).toString());
                return;
            }
            i.f(skipPlugin).setText(i.g(skipPlugin));
            // Once set, the flag stops further updates and lets SkipClickListener act.
            i.a(skipPlugin).set(true);
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.n> a()
    {
        return com.facebook.ads.internal.view.f.b.n.class;
    }

    public SkipCountdownHandler(i plugin)
    {
        super();
        skipPlugin = plugin;
    }
}
