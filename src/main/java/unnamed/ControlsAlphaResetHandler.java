/*
 * On each event, restores full opacity and visibility of the view from d.f.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.d;
import com.facebook.ads.internal.view.f.c.d$a;

public final class ControlsAlphaResetHandler extends c
{
    final d controller;

    @Override
    public final void a(com.facebook.ads.internal.j.d event)
    {
        // In INVSIBLE mode the view is left as it is, whatever its current alpha or visibility.
        if(d.b(controller) != d$a.INVSIBLE)
        {
            d.f(controller).setAlpha(1.0F);
            d.f(controller).setVisibility(View.VISIBLE);
        }
    }

    public ControlsAlphaResetHandler(d controls)
    {
        super();
        controller = controls;
    }
}
