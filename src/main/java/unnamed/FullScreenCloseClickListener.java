/*
 * Click listener whose onClick finishes the AudienceNetworkActivity given at construction,
 * whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.u;

public final class FullScreenCloseClickListener implements View.OnClickListener {
    final u fullScreenView;
    final AudienceNetworkActivity activity;

    public FullScreenCloseClickListener(u view, AudienceNetworkActivity audienceNetworkActivity) {
        this.fullScreenView = view;
        this.activity = audienceNetworkActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
