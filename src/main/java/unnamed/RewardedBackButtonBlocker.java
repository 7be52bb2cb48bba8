/*
 * Back-button interceptor that reports the press as intercepted while d() on the object from n.a
 * is false, and lets it through once d() returns true.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.n;

public final class RewardedBackButtonBlocker implements AudienceNetworkActivity.BackButtonInterceptor {
    final n rewardedVideoView;

    public RewardedBackButtonBlocker(n view) {
        this.rewardedVideoView = view;
    }

    @Override
    public final boolean interceptBackButton() {
        return !n.a(this.rewardedVideoView).d();
    }
}
