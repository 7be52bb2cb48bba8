/*
 * Handles b events for b_2. It reads position and duration from the event and calls videoView.b
 * with the position or, near the end, with the duration or the stored a.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.b_2;

public final class ProgressHandler extends f
{
    final b_2 videoView;

    @Override
    public final void a(d event)
    {
        com.facebook.ads.internal.view.f.b.b progressEvent = (com.facebook.ads.internal.view.f.b.b)event;
        int position = progressEvent.a();
        int duration = progressEvent.b();
        // Skipped when a is positive and the event's position equals a duration above a, e.g. a =
        // 10000 with 12000 of 12000.
        if(videoView.a <= 0 || position != duration || duration <= videoView.a)
        {
            // Within 500 of the end the duration is used instead: position 9700 of 10000 gives
            // b(10000). A zero duration falls back to a.
            if(duration < 500 + position)
            {
                if(duration == 0)
                {
                    videoView.b(videoView.a);
                    return;
                } else
                {
                    videoView.b(duration);
                    return;
                }
            } else
            {
                videoView.b(position);
                return;
            }
        } else
        {
            return;
        }
    }

    @Override
    public final Class<com.facebook.ads.internal.view.f.b.b> a()
    {
        return com.facebook.ads.internal.view.f.b.b.class;
    }

    public ProgressHandler(b_2 view)
    {
        super();
        videoView = view;
    }
}
