/*
 * Event handler of type f that hides its g view with View.GONE. Its a() returns j.class, the same
 * class ResumeHandler returns.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.c.g;

public final class HideViewHandler extends f
{
    final g view;

    @Override
    public final void a(d event)
    {
        view.setVisibility(View.GONE);
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.j> a()
    {
        return com.facebook.ads.internal.view.f.b.j.class;
    }

    public HideViewHandler(g target)
    {
        super();
        view = target;
    }
}
