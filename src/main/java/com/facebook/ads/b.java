/*
 * Animates an AdChoicesView's width from startWidth to endWidth. Its d child is sized to the width
 * beyond startWidth, so the child grows from 0 to endWidth minus startWidth.
 */
package com.facebook.ads;

import android.view.animation.Animation;
import android.view.animation.Transformation;

final class b extends Animation {
    final AdChoicesView c;
    final int b;
    final int a;

    b(AdChoicesView adChoicesView, int startWidth, int endWidth) {
        super();
        this.c = adChoicesView;
        this.a = startWidth;
        this.b = endWidth;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // For example, start 40 and end 100 at time 0.5 give the view 70 and the child 30.
        int width = (int)(this.a + (this.b - this.a) * interpolatedTime);
        this.c.getLayoutParams().width = width;
        this.c.requestLayout();
        this.c.d.getLayoutParams().width = width - this.a;
        this.c.d.requestLayout();
    }

    /**
     * Returning true tells the framework that this animation changes layout bounds.
     */
    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
