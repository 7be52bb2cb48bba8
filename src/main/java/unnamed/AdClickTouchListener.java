/*
 * Handles touches on an a$a view. On a press it either opens the URI string from a$a.b through a
 * new g, when a$a.a holds, or calls a$a.d.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.q.c.g;
import com.facebook.ads.internal.view.f.c.a$a;

public final class AdClickTouchListener
    implements android.view.View.OnTouchListener
{
    final a$a adView;

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
        {
            if(a$a.a(adView))
            {
                // TextUtils.isEmpty treats null and "" alike, so either one skips the open.
                if(!TextUtils.isEmpty(a$a.b(adView)))
                {
                    g.a(new g(), adView.getContext(), Uri.parse(a$a.b(adView)), a$a.c(adView));
                }
            } else
            {
                a$a.d(adView);
            }
            // Returning true consumes the press even when nothing opens. Every other action
            // returns false and goes on to the view's own handling.
            return true;
        } else
        {
            return false;
        }
    }

    public AdClickTouchListener(a$a adView)
    {
        this.adView = adView;
    }
}
