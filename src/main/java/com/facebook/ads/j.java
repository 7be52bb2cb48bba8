/*
 * Long-press handler for an AdView. It sizes the AdView's h overlay to the presented view, then
 * flips the overlay's a() state, always consuming the press.
 */
package com.facebook.ads;

import android.view.View;

final class j implements View.OnLongClickListener {
    final i a;

    j(i adapterListener) {
        super();
        this.a = adapterListener;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.a.b.h.setBounds(0, 0, this.a.b.g_2.getWidth(), this.a.b.g_2.getHeight());
        this.a.b.h.a(!this.a.b.h.a());
        return true;
    }
}
