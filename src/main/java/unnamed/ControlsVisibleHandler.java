/*
 * Event handler of type i that shows the controls by calling d.a with alpha 1 and View.VISIBLE on
 * each event.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.f.c.d;

public final class ControlsVisibleHandler extends i
{
    /**
     * The same d controller is shared by the other controls handlers here.
     */
    final d controller;

    @Override
    public final void a(com.facebook.ads.internal.j.d event)
    {
        // ControlsFadeHandler passes alpha 0 and View.GONE instead.
        d.a(controller, 1, View.VISIBLE);
    }

    public ControlsVisibleHandler(d controls)
    {
        super();
        controller = controls;
    }
}
