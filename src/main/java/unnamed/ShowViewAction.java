/*
 * Handler of type m that makes its h view visible on each event it receives.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.m;
import com.facebook.ads.internal.view.f.c.h;

public final class ShowViewAction extends m
{
    final h view;

    @Override
    public final void a(d event)
    {
        view.setVisibility(View.VISIBLE);
    }

    public ShowViewAction(h target)
    {
        super();
        view = target;
    }
}
