/*
 * Animates an AdChoicesView's width from startWidth to endWidth. Its d child is sized to the width
 * beyond endWidth, so when shrinking, the child collapses to 0 along with the view.
 */
package com.facebook.ads;

import android.view.animation.Animation;
import android.view.animation.Transformation;

final class e extends Animation {
    final AdChoicesView c;
    final int b;
    final int a;

    e(AdChoicesView adChoicesView, int startWidth, int endWidth) {
        super();
        this.c = adChoicesView;
        this.a = startWidth;
        this.b = endWidth;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // For example, start 100 and end 40 at time 0.5 give the view 70 and the child 30. At time
        // 1 the child is 0.
        int width = (int)(this.a + (this.b - this.a) * interpolatedTime);
        this.c.getLayoutParams().width = width;
        this.c.requestLayout();
        this.c.d.getLayoutParams().width = width - this.b;
        this.c.d.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
