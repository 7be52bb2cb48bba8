/*
 * Callback whose single method finishes the stored activity. The host reference is kept, but this
 * class does not read it.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.a.a$a;
import com.facebook.ads.internal.view.b_2;

public final class ActivityFinishListener implements a$a {
    final b_2 host;
    final AudienceNetworkActivity activity;

    public ActivityFinishListener(
            final b_2 host, final AudienceNetworkActivity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.finish();
    }
}
