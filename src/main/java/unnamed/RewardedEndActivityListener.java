/*
 * f$a callback that passes REWARDED_VIDEO_END_ACTIVITY.a() to the object from n.c, and does
 * nothing when n.c yields null.
 */
package unnamed;

import com.facebook.ads.internal.view.f$a;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.n;

public final class RewardedEndActivityListener implements f$a {
    final n rewardedVideoView;

    public RewardedEndActivityListener(n view) {
        this.rewardedVideoView = view;
    }

    @Override
    public final void a() {
        if (n.c(this.rewardedVideoView) != null) {
            n.c(this.rewardedVideoView).a(z.REWARDED_VIDEO_END_ACTIVITY.a());
        }
    }
}
