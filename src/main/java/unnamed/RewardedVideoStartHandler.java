/*
 * Subscriber of type m that, when o.e is non-null, calls a(USER_STARTED) on it, calls a() on the
 * o.f object, passes o.e's j() value to set() on the o.g object, and then calls o.h; when o.e is
 * null nothing happens.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.a.a;
import com.facebook.ads.internal.view.f.b.m;
import com.facebook.ads.internal.view.o;

public final class RewardedVideoStartHandler extends m {
    final o rewardedView;

    public RewardedVideoStartHandler(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a(d event) {
        if (o.e(this.rewardedView) != null) {
            o.e(this.rewardedView).a(a.USER_STARTED);
            o.f(this.rewardedView).a();
            o.g(this.rewardedView).set(o.e(this.rewardedView).j());
            o.h(this.rewardedView);
        }
    }
}
