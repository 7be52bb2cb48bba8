/*
 * f$a listener whose no-argument a() calls n.b on the held n instance; the int overload ignores
 * its value.
 */
package unnamed;

import com.facebook.ads.internal.q.a.f$a;
import com.facebook.ads.internal.view.n;

public final class RewardedVideoCloseListener implements f$a {
    final n rewardedVideoView;

    public RewardedVideoCloseListener(n view) {
        this.rewardedVideoView = view;
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void a() {
        n.b(this.rewardedVideoView);
    }
}
