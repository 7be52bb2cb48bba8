/*
 * Handler of type k that clears the checkable from h.a on each event, undoing what CheckOnHandler
 * and CheckOnActionHandler set.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.f.c.h;

public final class UncheckHandler extends k
{
    final h checkBox;

    @Override
    public final void a(d event)
    {
        h.a(checkBox).setChecked(false);
    }

    public UncheckHandler(h target)
    {
        super();
        checkBox = target;
    }
}
