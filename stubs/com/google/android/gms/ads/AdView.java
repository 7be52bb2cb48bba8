// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: a banner that
// stays blank. loadAd logs (tag "Ads") that a blank ad was loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner: blank ad loaded");
    }
}
