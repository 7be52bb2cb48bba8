/*
 * LinearSmoothScroller for HScrollLinearLayoutManager that takes its scroll direction from that
 * manager, derives its per-pixel speed from a value the manager supplies, and aligns targets to
 * the start edge, shifted by a second offset the manager supplies.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

import com.facebook.ads.internal.view.hscroll.HScrollLinearLayoutManager;

public final class HScrollSmoothScroller extends LinearSmoothScroller {
    final HScrollLinearLayoutManager layoutManager;

    public HScrollSmoothScroller(HScrollLinearLayoutManager hScrollLinearLayoutManager, Context context) {
        // super() must come first, so the superclass constructor's call to calculateSpeedPerPixel
        // runs before layoutManager is set.
        super(context);
        this.layoutManager = hScrollLinearLayoutManager;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        return this.layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel is the manager's a value divided by screen density; for example,
        // a value of 800 at 400 dpi gives 2 ms per pixel, so a higher density means a faster
        // scroll per pixel.
        return HScrollLinearLayoutManager.a(this.layoutManager) / displayMetrics.densityDpi;
    }

    @Override
    protected final int getHorizontalSnapPreference() {
        // The target's left edge lines up with the left padding.
        return SNAP_TO_START;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // A manager that cannot scroll horizontally gets 0, so the horizontal position is left
        // unchanged.
        if (!layoutManager.canScrollHorizontally()) {
            return 0;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The child's span includes its margins, and the visible box runs from the left padding to
        // the width minus the right padding. With SNAP_TO_START, calculateDtToFit returns
        // paddingLeft minus the child's start, so padding 16 and a start of 116 give -100, and the
        // manager's b offset is then added to that.
        return HScrollLinearLayoutManager.b(this.layoutManager) + calculateDtToFit(layoutManager.getDecoratedLeft(view) - layoutParams.leftMargin, layoutManager.getDecoratedRight(view) + layoutParams.rightMargin, layoutManager.getPaddingLeft(), layoutManager.getWidth() - layoutManager.getPaddingRight(), snapPreference);
    }
}
