/*
 * Subscriber of type c that, when o.b is non-null, calls d() on the o.c object, then o.d, then
 * reports REWARDED_VIDEO_COMPLETE through o.b along with the event cast to b. The cast runs before
 * the null check, so an event that is not a b throws even when o.b is null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.b;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.o;

public final class RewardedVideoCompleteHandler extends c {
    final o rewardedView;

    public RewardedVideoCompleteHandler(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a(d event) {
        b videoEvent = (b) event;
        if (o.b(this.rewardedView) != null) {
            o.c(this.rewardedView).d();
            o.d(this.rewardedView);
            o.b(this.rewardedView).a(z.REWARDED_VIDEO_COMPLETE.a(), videoEvent);
        }
    }
}
