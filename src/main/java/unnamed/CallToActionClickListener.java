/*
 * Click handler for an e view. It posts an a event with the parsed URI on the event bus from e.c,
 * then asks c.a for an action and runs its b() if one comes back.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.facebook.ads.internal.a.b;
import com.facebook.ads.internal.a.c;
import com.facebook.ads.internal.view.f.b.a;
import com.facebook.ads.internal.view.f.c.e;

import java.util.HashMap;

public final class CallToActionClickListener
    implements android.view.View.OnClickListener
{
    final e adView;

    @Override
    public final void onClick(View view)
    {
        // A null e.a makes the click do nothing, before any URI parsing or event.
        if(e.a(adView) == null)
        {
            return;
        }
        Uri uri = Uri.parse(e.b(adView));
        e.c(adView).getEventBus().a(new a(uri));
        b action = c.a(adView.getContext(), e.d(adView), e.e(adView), uri, new HashMap());
        // c.a may return null; then only the event has been posted.
        if(action != null)
        {
            action.b();
        }
    }

    public CallToActionClickListener(e target)
    {
        adView = target;
    }
}
