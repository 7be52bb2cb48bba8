/*
 * Forwards internal ad view callbacks to an AudienceNetworkActivity held by weak reference, so
 * this listener does not keep the activity in memory. Calls are dropped once the activity has been
 * collected. Views go into the activity's b_3 container, single events to its a method, and events
 * with a payload to an access method.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.internal.view.a$a;

import java.lang.ref.WeakReference;

class l implements a$a {
    final WeakReference<AudienceNetworkActivity> a;

    private l(AudienceNetworkActivity activity) {
        super();
        this.a = new WeakReference<>(activity);
    }

    /**
     * The extra byte only selects this package-visible constructor; its value is ignored.
     */
    l(AudienceNetworkActivity activity, byte b) {
        this(activity);
    }

    @Override
    public void a(View view) {
        if(this.a.get() != null) {
            this.a.get().b_3.addView(view);
        }
    }

    @Override
    public void a(String event) {
        if(this.a.get() != null) {
            this.a.get().a(event);
        }
    }

    @Override
    public void a(String event, com.facebook.ads.internal.j.d payload) {
        if(this.a.get() != null) {
            AudienceNetworkActivity.access$1000(this.a.get(), event, payload);
        }
    }
}
