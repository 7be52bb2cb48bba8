/*
 * a$c subclass with two callbacks. b() runs a() on the n.a and n.g objects only when n.f's
 * compareAndSet succeeds. a(error) calls n.d, hides the weakly referenced a view, and reports
 * REWARDED_VIDEO_ERROR through n.c when n.c is non-null.
 */
package unnamed;

import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebResourceError;

import com.facebook.ads.internal.view.b.a;
import com.facebook.ads.internal.view.b.a$c;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.n;

public final class RewardedWebErrorHandler extends a$c {
    final n rewardedVideoView;

    public RewardedWebErrorHandler(n view) {
        this.rewardedVideoView = view;
    }

    @Override
    public final void b() {
        // compareAndSet(false, true) succeeds only for the call that flips the flag, so later b()
        // calls skip both a() calls.
        if (n.f(this.rewardedVideoView).compareAndSet(false, true)) {
            n.a(this.rewardedVideoView).a();
            n.g(this.rewardedVideoView).a();
        }
    }

    @Override
    public final void a(@Nullable WebResourceError webResourceError) {
        n.d(this.rewardedVideoView);
        // INVISIBLE hides the view but keeps its layout space; the view is skipped once its
        // reference has been cleared.
        if (n.e(this.rewardedVideoView).get() != null) {
            ((a) n.e(this.rewardedVideoView).get()).setVisibility(View.INVISIBLE);
        }
        if (n.c(this.rewardedVideoView) != null) {
            n.c(this.rewardedVideoView).a(z.REWARDED_VIDEO_ERROR.a());
        }
    }
}
