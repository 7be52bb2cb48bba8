/*
 * Long-press handler for the activity. It sizes the j overlay to the b_3 container and toggles its
 * a() state. The press is consumed even when either field is null, so no other long-click handling
 * runs.
 */
package com.facebook.ads;

import android.view.View;

final class n implements View.OnLongClickListener {
    final AudienceNetworkActivity a;

    private n(AudienceNetworkActivity activity) {
        super();
        this.a = activity;
    }

    n(AudienceNetworkActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final boolean onLongClick(View view) {
        if(this.a.j == null || this.a.b_3 == null) {
            return true;
        }
        this.a.j.setBounds(0, 0, this.a.b_3.getWidth(), this.a.b_3.getHeight());
        this.a.j.a(!this.a.j.a());
        return true;
    }
}
