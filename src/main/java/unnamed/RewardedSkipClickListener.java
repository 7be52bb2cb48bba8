/*
 * Click listener that calls e() on the o.e object only when o.m is non-null with a() true, its
 * getSkipSeconds() is not 0, and o.e is non-null; any other click does nothing.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.o;

public final class RewardedSkipClickListener implements View.OnClickListener {
    final o rewardedView;

    public RewardedSkipClickListener(o view) {
        this.rewardedView = view;
    }

    @Override
    public final void onClick(View view) {
        if (o.m(this.rewardedView) != null && o.m(this.rewardedView).a()) {
            if (o.m(this.rewardedView).getSkipSeconds() != 0 && o.e(this.rewardedView) != null) {
                o.e(this.rewardedView).e();
            }
        }
    }
}
