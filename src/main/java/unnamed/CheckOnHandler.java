/*
 * Handler of type i that checks the checkable from h.a on each event; UncheckHandler clears the
 * same one.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.f.c.h;

public final class CheckOnHandler extends i
{
    final h checkBox;

    @Override
    public final void a(d event)
    {
        h.a(checkBox).setChecked(true);
    }

    public CheckOnHandler(h target)
    {
        super();
        checkBox = target;
    }
}
