/*
 * Visibility tracker built on b that reports c$b.VIEWABLE_IMPRESSION through c_2 once its callback
 * says the threshold is met.
 */
package unnamed;

import com.facebook.ads.internal.b.b;
import com.facebook.ads.internal.b.c;
import com.facebook.ads.internal.view.f.c$b;
import com.facebook.ads.internal.view.f.c_2;

public final class ViewableImpressionTracker extends b
{
    final c_2 viewController;

    @Override
    protected final void a(boolean isVisible, boolean thresholdMet, c state)
    {
        if(thresholdMet)
        {
            c_2.b(viewController).e(c_2.a(viewController), c_2.a(viewController, c$b.VIEWABLE_IMPRESSION));
        }
    }

    public ViewableImpressionTracker(c_2 controller)
    {
        // Its first and third values are far smaller than MrcImpressionTracker's (1E-7 and 0.001
        // against 0.5 and 2), and its last flag is false.
        super(1E-007D, -1D, 0.001D, false);
        viewController = controller;
    }
}
