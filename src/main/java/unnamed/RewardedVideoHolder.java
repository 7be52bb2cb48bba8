package unnamed;

import com.facebook.ads.internal.view.n;

/**
 * Only holds a reference to the n view and has no behavior of its own.
 */
public final class RewardedVideoHolder {
    final n rewardedVideoView;

    private RewardedVideoHolder(n view) {
        this.rewardedVideoView = view;
    }

    // Accessor overload; the byte argument is ignored.
    public RewardedVideoHolder(n view, byte accessMarker) {
        this(view);
    }
}
