/*
 * Event handler of type f that sets its g view to View.VISIBLE. Its a() returns class b, which
 * ProgressHandler also returns and casts its events to.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.c.g;

public final class ShowViewHandler extends f
{
    final g view;

    @Override
    public final void a(d event)
    {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.b> a()
    {
        return com.facebook.ads.internal.view.f.b.b.class;
    }

    public ShowViewHandler(g target)
    {
        super();
        view = target;
    }
}
