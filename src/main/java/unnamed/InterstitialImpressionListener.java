/*
 * a$a callback that does nothing if b() on the h.i object is already true. Otherwise it first
 * calls that object's a(), then sends impression data, but only when the string from h.j(...).c()
 * is not empty.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.ads.internal.q.a.k;
import com.facebook.ads.internal.r.a$a;
import com.facebook.ads.internal.view.h;

import java.util.HashMap;
import java.util.Map;

public final class InterstitialImpressionListener extends a$a {
    final h interstitialView;

    public InterstitialImpressionListener(h view) {
        this.interstitialView = view;
    }

    @Override
    public final void a() {
        if (!h.i(this.interstitialView).b()) {
            h.i(this.interstitialView).a();
            Map<String, String> impressionData = new HashMap<>();
            // TextUtils.isEmpty treats null and "" alike. In either case nothing is sent and the
            // listener is not told, although a() on the h.i object has already run.
            if (!TextUtils.isEmpty(h.j(this.interstitialView).c())) {
                h.h(this.interstitialView).a(impressionData);
                impressionData.put("touch", k.a(h.i(this.interstitialView).e()));
                this.interstitialView.b_3.a(h.j(this.interstitialView).c(), impressionData);
                if (this.interstitialView.getAudienceNetworkListener() != null) {
                    // The listener is told only after the data has gone out through b_3; a null
                    // listener is skipped.
                    this.interstitialView.getAudienceNetworkListener().a("com.facebook.ads.interstitial.impression.logged");
                }
            }
        }
    }
}
