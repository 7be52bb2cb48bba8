/*
 * Consumes every touch on the DefaultMediaViewVideoRenderer it is attached to. Events therefore
 * never reach that view's own onTouchEvent.
 */
package com.facebook.ads;

import android.view.MotionEvent;
import android.view.View;

final class p implements View.OnTouchListener {
    final DefaultMediaViewVideoRenderer a;

    p(DefaultMediaViewVideoRenderer renderer) {
        super();
        this.a = renderer;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
