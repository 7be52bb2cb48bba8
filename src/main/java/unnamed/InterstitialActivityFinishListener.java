/*
 * f$a callback whose a() finishes the AudienceNetworkActivity given at construction, ending that
 * screen.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.f$a;
import com.facebook.ads.internal.view.i;

public final class InterstitialActivityFinishListener implements f$a {
    final i interstitialView;
    final AudienceNetworkActivity activity;

    public InterstitialActivityFinishListener(i view, AudienceNetworkActivity audienceNetworkActivity) {
        this.interstitialView = view;
        this.activity = audienceNetworkActivity;
    }

    @Override
    public final void a() {
        this.activity.finish();
    }
}
