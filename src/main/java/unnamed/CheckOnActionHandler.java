/*
 * Event handler of type c that sets the checkable returned by h.a to checked on each event.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.h;

public final class CheckOnActionHandler extends c
{
    final h checkBox;

    @Override
    public final void a(d event)
    {
        h.a(checkBox).setChecked(true);
    }

    public CheckOnActionHandler(h target)
    {
        super();
        checkBox = target;
    }
}
