package unnamed;

import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.f.c.d;

public final class ControlsVisibleHandler extends i
{
    final d controller;

    @Override
    public final void a(com.facebook.ads.internal.j.d event)
    {
        // 0 matches View.VISIBLE. ControlsFadeHandler passes 0 and 8 instead.
        d.a(controller, 1, 0);
    }

    public ControlsVisibleHandler(d controls)
    {
        super();
        controller = controls;
    }
}
