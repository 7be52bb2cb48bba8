/*
 * Visibility tracker built on b with the values 0.5, -1, 2 and true. When its callback reports the
 * threshold met, it passes c$b.MRC through c_2.a to e on c_2.b's result.
 */
package unnamed;

import com.facebook.ads.internal.b.b;
import com.facebook.ads.internal.b.c;
import com.facebook.ads.internal.view.f.c$b;
import com.facebook.ads.internal.view.f.c_2;

public final class MrcImpressionTracker extends b
{
    final c_2 viewController;

    @Override
    protected final void a(boolean isVisible, boolean thresholdMet, c state)
    {
        // Calls with thresholdMet false do nothing.
        if(thresholdMet)
        {
            c_2.b(viewController).e(c_2.a(viewController), c_2.a(viewController, c$b.MRC));
        }
    }

    public MrcImpressionTracker(c_2 controller)
    {
        super(0.5D, -1D, 2D, true);
        viewController = controller;
    }
}
