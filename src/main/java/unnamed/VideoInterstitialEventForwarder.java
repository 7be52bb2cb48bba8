/*
 * Subscriber of type m that, when h.a is false, passes h.b's j() value to set() on the h.f object
 * and calls h.g. It then forwards the event under "videoInterstitalEvent" to the listener if one
 * exists.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.l;
import com.facebook.ads.internal.view.f.b.m;
import com.facebook.ads.internal.view.h;

public final class VideoInterstitialEventForwarder extends m {
    final h interstitialView;

    public VideoInterstitialEventForwarder(h view) {
        this.interstitialView = view;
    }

    @Override
    public final void a(d event) {
        l videoEvent = (l) event;
        if (!h.a(this.interstitialView)) {
            h.f(this.interstitialView).set(h.b(this.interstitialView).j());
            h.g(this.interstitialView);
        }
        if (this.interstitialView.getAudienceNetworkListener() != null) {
            this.interstitialView.getAudienceNetworkListener().a("videoInterstitalEvent", videoEvent);
        }
        // This runs on every event, whatever h.a returned and whether or not a listener exists.
        h.h(this.interstitialView).a();
    }
}
