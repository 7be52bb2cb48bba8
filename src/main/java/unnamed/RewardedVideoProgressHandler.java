/*
 * Progress subscriber that checks the o.e video against the o.i object on every event; both must
 * be non-null before the remaining time is read.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.o;

public final class RewardedVideoProgressHandler extends com.facebook.ads.internal.view.f.b.o {
    final o rewardedView;

    public RewardedVideoProgressHandler(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a(d event) {
        // Acts once at most 3000 ms of the video remain.
        if (o.e(this.rewardedView) != null && o.i(this.rewardedView) != null && o.e(this.rewardedView).getDuration() - o.e(this.rewardedView).getCurrentPositionInMillis() <= 3000 && o.i(this.rewardedView).a()) {
            // For example, a duration of 30000 and a position of 27500 leave 2500 ms, so b() runs
            // if a() is true; at position 26000, 4000 ms remain and nothing happens.
            o.i(this.rewardedView).b();
        }
    }
}
