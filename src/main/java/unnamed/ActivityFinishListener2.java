package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.f$a;
import com.facebook.ads.internal.view.i;

public final class ActivityFinishListener2 implements f$a {
    final i interstitialView;
    final AudienceNetworkActivity activity;

    public ActivityFinishListener2(i view, AudienceNetworkActivity audienceNetworkActivity) {
        this.interstitialView = view;
        this.activity = audienceNetworkActivity;
    }

    @Override
    public final void a() {
        // Closes the activity on this callback; the stored i view is not read.
        this.activity.finish();
    }
}
