/*
 * Back-button interceptor that returns the negation of o.a for the held o instance, so the press
 * is intercepted only while o.a is false.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.o;

public final class RewardedBackButtonInterceptor implements AudienceNetworkActivity.BackButtonInterceptor {
    final o rewardedView;

    public RewardedBackButtonInterceptor(o view) {
        this.rewardedView = view;
    }

    @Override
    public final boolean interceptBackButton() {
        return !o.a(this.rewardedView);
    }
}
