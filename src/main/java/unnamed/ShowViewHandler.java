package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.c.g;

/**
 * Makes the view VISIBLE on each b event, the event ProgressHandler also consumes.
 */
public final class ShowViewHandler extends f
{
    final g view;

    @Override
    public final void a(d d)
    {
        view.setVisibility(0);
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
