/*
 * Translates internal adapter callbacks into calls on the RewardedVideoAd's listener field f_27.
 * Each forward is skipped when no listener is set. The reward-server and activity-destroyed
 * callbacks reach only listeners that implement S2SRewardedVideoAdListener or
 * RewardedVideoAdExtendedListener. On load it pushes the ad's g value into the adapter, reads the
 * adapter's a() into h and runs an access method on the ad, all before onAdLoaded is sent.
 */
package com.facebook.ads;

import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.protocol.a;

final class an extends com.facebook.ads.internal.adapters.a_2 {
    final RewardedVideoAd a;

    an(RewardedVideoAd rewardedVideoAd) {
        super();
        this.a = rewardedVideoAd;
    }

    @Override
    public final void a() {
        if(this.a.f_27 != null) {
            this.a.f_27.onAdClicked(this.a);
        }
    }

    @Override
    public final void a(AdAdapter adAdapter) {
        // The cast assumes the loaded adapter is an adapters.ab; any other type throws
        // ClassCastException.
        com.facebook.ads.internal.adapters.ab rewardedAdapter = (com.facebook.ads.internal.adapters.ab)adAdapter;
        if(this.a.g != null) {
            rewardedAdapter.a(this.a.g);
        }
        // h is stored before the listener hears onAdLoaded, so code in that callback already sees
        // the new value.
        this.a.h = rewardedAdapter.a();
        RewardedVideoAd.access$1800(this.a);
        if(this.a.f_27 != null) {
            this.a.f_27.onAdLoaded(this.a);
        }
    }

    @Override
    public final void a(a error) {
        if(this.a.f_27 != null) {
            this.a.f_27.onError(this.a, AdError.getAdErrorFromWrapper(error));
        }
    }

    @Override
    public final void b() {
        if(this.a.f_27 != null) {
            this.a.f_27.onLoggingImpression(this.a);
        }
    }

    @Override
    public final void g() {
        if(this.a.f_27 != null) {
            this.a.f_27.onRewardedVideoCompleted();
        }
    }

    @Override
    public final void h() {
        if(this.a.f_27 != null) {
            this.a.f_27.onRewardedVideoClosed();
        }
    }

    @Override
    public final void i() {
        // instanceof is false for null, so a missing listener is skipped here without a separate
        // check.
        if(this.a.f_27 instanceof S2SRewardedVideoAdListener) {
            ((S2SRewardedVideoAdListener)this.a.f_27).onRewardServerFailed();
        }
    }

    @Override
    public final void j() {
        if(this.a.f_27 instanceof S2SRewardedVideoAdListener) {
            ((S2SRewardedVideoAdListener)this.a.f_27).onRewardServerSuccess();
        }
    }

    @Override
    public final void k() {
        // Plain RewardedVideoAdListener implementations never receive this callback.
        if(this.a.f_27 instanceof RewardedVideoAdExtendedListener) {
            ((RewardedVideoAdExtendedListener)this.a.f_27).onRewardedVideoActivityDestroyed();
        }
    }
}
