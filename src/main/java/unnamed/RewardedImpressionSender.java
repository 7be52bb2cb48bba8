/*
 * Subclass of the adapters c whose a() reports REWARDED_VIDEO_IMPRESSION to the object from n.c,
 * doing nothing when n.c yields null.
 */
package unnamed;

import com.facebook.ads.internal.adapters.c;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.n;

public final class RewardedImpressionSender extends c {
    final n rewardedVideoView;

    public RewardedImpressionSender(n view) {
        this.rewardedVideoView = view;
    }

    @Override
    public final void a() {
        if (n.c(this.rewardedVideoView) != null) {
            n.c(this.rewardedVideoView).a(z.REWARDED_VIDEO_IMPRESSION.a());
        }
    }
}
