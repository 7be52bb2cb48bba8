/*
 * Long-press handler for InstreamVideoAdView. When both the h view and the j overlay exist, it
 * sizes j to h, toggles its a() state and consumes the press. Otherwise it returns false so other
 * long-click handling can run.
 */
package com.facebook.ads;

import android.view.View;

final class t implements View.OnLongClickListener {
    final s a;

    t(s adapterListener) {
        super();
        this.a = adapterListener;
    }

    @Override
    public final boolean onLongClick(View view) {
        if(this.a.a_3.h != null) {
            if(this.a.a_3.j == null) {
                return false;
            }
            this.a.a_3.j.setBounds(0, 0, this.a.a_3.h.getWidth(), this.a.a_3.h.getHeight());
            this.a.a_3.j.a(!this.a.a_3.j.a());
            return true;
        }
        return false;
    }
}
