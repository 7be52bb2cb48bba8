/*
 * Grows an a$a view's width from startWidth to endWidth across the animation and sizes its e()
 * child to match.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.facebook.ads.internal.view.f.c.a$a;

public final class ExpandWidthAnimation extends Animation
{
    final a$a adView;
    final int endWidth;
    final int startWidth;

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation)
    {
        // Linear width; e.g. start 100, end 300, interpolatedTime 0.5 gives 200. The e() child gets
        // the growth past startWidth, here 100.
        int width = (int)(startWidth + (endWidth - startWidth) * interpolatedTime);
        // A new layout width takes effect only after requestLayout, so each width change is
        // followed by one.
        adView.getLayoutParams().width = width;
        adView.requestLayout();
        // At interpolatedTime 0 the child gets width 0, and at 1 it gets endWidth minus
        // startWidth.
        a$a.e(adView).getLayoutParams().width = width - startWidth;
        a$a.e(adView).requestLayout();
    }

    @Override
    public final boolean willChangeBounds()
    {
        // Returning true tells the animation system that the view's bounds change, as they do on
        // every frame here.
        return true;
    }

    public ExpandWidthAnimation(a$a view, int start, int end)
    {
        super();
        adView = view;
        startWidth = start;
        endWidth = end;
    }
}
