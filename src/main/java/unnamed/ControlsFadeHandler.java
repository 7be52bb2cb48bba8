package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.f.c.d;
import com.facebook.ads.internal.view.f.c.d$a;

public final class ControlsFadeHandler extends k
{
    final d controller;

    @Override
    public final void a(com.facebook.ads.internal.j.d event)
    {
        // Nothing happens unless d.a holds. Without FADE_OUT_ON_PLAY and with d.c false, it hides
        // at once with alpha 0 and View.GONE; otherwise d.d runs, then d.e.
        if(d.a(controller))
        {
            if(d.b(controller) != d$a.FADE_OUT_ON_PLAY && !d.c(controller))
            {
                d.a(controller, 0, View.GONE);
                return;
            }
            d.d(controller);
            d.e(controller);
        }
    }

    public ControlsFadeHandler(d controls)
    {
        super();
        controller = controls;
    }
}
