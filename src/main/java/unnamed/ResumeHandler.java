/*
 * Event handler of type f for j events on a b_2 view. When b_2.a is false it calls b_2.b;
 * otherwise it passes c$b.RESUME through the view's a to e on its c_3.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.b_2;
import com.facebook.ads.internal.view.f.c$b;
import com.facebook.ads.internal.view.f.c_2;

public final class ResumeHandler extends f
{
    final b_2 videoView;
    // Assertions are stripped from this build, so the null check never throws.
    private static final boolean assertionsOff = true;

    @Override
    public final void a(d event)
    {
        if(!assertionsOff && videoView == null)
        {
            throw new AssertionError();
        }
        // A null videoView turns the event into a no-op.
        if(videoView != null)
        {
            if(!b_2.a(videoView))
            {
                b_2.b(videoView);
                return;
            } else
            {
                // The b_2 view is used as a c_2 here, so its c_3 and b_3 fields are read directly.
                c_2 controller = videoView;
                controller.c_3.e(controller.b_3, controller.a(c$b.RESUME));
                return;
            }
        } else
        {
            return;
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.j> a()
    {
        // HideViewHandler returns the same class.
        return com.facebook.ads.internal.view.f.b.j.class;
    }

    public ResumeHandler(b_2 view)
    {
        super();
        videoView = view;
    }
}
