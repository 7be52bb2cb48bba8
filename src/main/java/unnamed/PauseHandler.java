package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.b_2;
import com.facebook.ads.internal.view.f.c$b;
import com.facebook.ads.internal.view.f.c_2;

/**
 * On each event of the class returned by a(), passes c$b.PAUSE through controller.a into c_3.e.
 */
public final class PauseHandler extends f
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
        } else
        {
            // With assertions off, a null view is quietly ignored instead of failing.
            if(videoView != null)
            {
                // b_2 is assignable to c_2, so the same object is used through its c_2 fields.
                c_2 controller = videoView;
                controller.c_3.e(controller.b_3, controller.a(c$b.PAUSE));
            }
            return;
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.h> a()
    {
        return com.facebook.ads.internal.view.f.b.h.class;
    }

    public PauseHandler(b_2 view)
    {
        super();
        videoView = view;
    }
}
