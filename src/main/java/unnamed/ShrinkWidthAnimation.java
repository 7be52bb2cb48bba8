package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.facebook.ads.internal.view.f.c.a$a;

public final class ShrinkWidthAnimation extends Animation
{
    final a$a adView;
    final int endWidth;
    final int startWidth;

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation transformation)
    {
        int width = (int)(startWidth + (endWidth - startWidth) * interpolatedTime);
        adView.getLayoutParams().width = width;
        adView.requestLayout();
        // The e() child gets the width above endWidth. E.g. start 300, end 100, interpolatedTime
        // 0.5 gives 200 and the child 100, which reaches 0 at the end.
        a$a.e(adView).getLayoutParams().width = width - endWidth;
        a$a.e(adView).requestLayout();
    }

    @Override
    public final boolean willChangeBounds()
    {
        return true;
    }

    public ShrinkWidthAnimation(a$a view, int start, int end)
    {
        super();
        adView = view;
        startWidth = start;
        endWidth = end;
    }
}
