/*
 * Subscriber of type e that reports REWARDED_VIDEO_ERROR through o.b when o.b is non-null, and
 * then calls a() on the held o instance in either case.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.e;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.o;

public final class RewardedVideoErrorHandler extends e {
    final o rewardedView;

    public RewardedVideoErrorHandler(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a(d event) {
        if (o.b(this.rewardedView) != null) {
            o.b(this.rewardedView).a(z.REWARDED_VIDEO_ERROR.a());
        }
        this.rewardedView.a();
    }
}
