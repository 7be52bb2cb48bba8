/*
 * Handler of type w that calls a() on its f controller for each event, the same method
 * MuteToggleClickListener calls.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.w;
import com.facebook.ads.internal.view.f.c.f;

public final class EndCardHandler extends w
{
    final f controller;

    @Override
    public final void a(d event)
    {
        controller.a();
    }

    public EndCardHandler(f plugin)
    {
        super();
        controller = plugin;
    }
}
