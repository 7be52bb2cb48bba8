/*
 * Holds an AudienceNetworkActivity, its launch Intent and a config. It offers helpers that attach
 * an l listener to an ad view and read the ad_data_bundle and useCache extras.
 */
package com.facebook.ads;

import android.content.Intent;

final class m {
    final AudienceNetworkActivity a;
    final com.facebook.ads.internal.m.c c;
    final Intent b;

    private m(AudienceNetworkActivity activity, Intent intent, com.facebook.ads.internal.m.c config) {
        super();
        this.a = activity;
        this.b = intent;
        this.c = config;
    }

    m(AudienceNetworkActivity activity, Intent intent, com.facebook.ads.internal.m.c config, byte b) {
        this(activity, intent, config);
    }

    final void a(com.facebook.ads.internal.view.a_2 adView) {
        adView.setListener(new l(this.a, (byte)0));
    }

    final com.facebook.ads.internal.adapters.a.g b() {
        // Returns null when the extra is absent, and throws ClassCastException if it holds another
        // type.
        return (com.facebook.ads.internal.adapters.a.g)this.b.getSerializableExtra("ad_data_bundle");
    }

    final boolean a() {
        // Defaults to false when the Intent carries no useCache extra.
        return this.b.getBooleanExtra("useCache", false);
    }
}
