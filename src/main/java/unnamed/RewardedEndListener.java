/*
 * f$a callback with two paths. If o.a is true or o.e yields null, it only reports
 * REWARDED_VIDEO_END_ACTIVITY through o.b, and does so only when o.a is true and o.b is non-null.
 * Otherwise it calls o.n and then e() on the o.e object.
 */
package unnamed;

import com.facebook.ads.internal.view.f$a;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.o;

public final class RewardedEndListener implements f$a {
    final o rewardedView;

    public RewardedEndListener(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a() {
        if (o.a(this.rewardedView) || o.e(this.rewardedView) == null) {
            if (o.a(this.rewardedView) && o.b(this.rewardedView) != null) {
                o.b(this.rewardedView).a(z.REWARDED_VIDEO_END_ACTIVITY.a());
            }
            return;
        }
        o.n(this.rewardedView);
        o.e(this.rewardedView).e();
    }
}
