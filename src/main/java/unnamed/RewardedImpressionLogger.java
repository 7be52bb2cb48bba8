/*
 * a$a callback that does nothing if b() on the o.j object is already true. Otherwise it calls that
 * object's a(), sends impression data through o.l when o.k(...).g() is not empty, and then reports
 * REWARDED_VIDEO_IMPRESSION through o.b.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.ads.internal.q.a.k;
import com.facebook.ads.internal.r.a$a;
import com.facebook.ads.internal.view.f.b.z;
import com.facebook.ads.internal.view.o;

import java.util.HashMap;
import java.util.Map;

public final class RewardedImpressionLogger extends a$a {
    final o rewardedView;

    public RewardedImpressionLogger(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void a() {
        if (!o.j(this.rewardedView).b()) {
            o.j(this.rewardedView).a();
            Map<String, String> impressionData = new HashMap<>();
            if (!TextUtils.isEmpty(o.k(this.rewardedView).g())) {
                o.f(this.rewardedView).a(impressionData);
                impressionData.put("touch", k.a(o.j(this.rewardedView).e()));
                o.l(this.rewardedView).a(o.k(this.rewardedView).g(), impressionData);
            }
            // This event is reported even when the g() string was empty and no impression data was
            // sent above.
            if (o.b(this.rewardedView) != null) {
                o.b(this.rewardedView).a(z.REWARDED_VIDEO_IMPRESSION.a());
            }
        }
    }
}
