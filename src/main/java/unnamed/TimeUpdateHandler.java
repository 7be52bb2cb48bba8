/*
 * On each n event, passes the event's position to videoView.a(position, false). The exception is
 * when a is positive and the position equals a duration from b_2.c that exceeds a.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.b_2;

public final class TimeUpdateHandler extends f
{
    final b_2 videoView;

    @Override
    public final void a(d event)
    {
        com.facebook.ads.internal.view.f.b.n timeEvent = (com.facebook.ads.internal.view.f.b.n)event;
        int position = timeEvent.a();
        // Applies the same skip rule as ProgressHandler but reads the duration from b_2.c rather
        // than from the event.
        if(videoView.a <= 0 || position != b_2.c(videoView).getDuration() || b_2.c(videoView).getDuration() <= videoView.a)
        {
            videoView.a(position, false);
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.n> a()
    {
        return com.facebook.ads.internal.view.f.b.n.class;
    }

    public TimeUpdateHandler(b_2 view)
    {
        super();
        videoView = view;
    }
}
