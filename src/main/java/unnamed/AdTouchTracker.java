/*
 * Touch listener that, when a gesture ends with ACTION_UP, collects data from the weakly held a
 * instance into a string map and sends it, keyed by the k value's g() result, through the c
 * logger's d method. Because the a instance is held through a WeakReference, every touch is
 * ignored once that instance has been collected. onTouch always returns false, so this listener
 * never consumes the event and the view still gets its normal touch handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.adapters.a.k;
import com.facebook.ads.internal.m.c;
import com.facebook.ads.internal.view.b.a;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class AdTouchTracker implements View.OnTouchListener {
    final WeakReference<a> adViewRef;
    final k adDataProvider;
    final c eventLogger;

    private AdTouchTracker(a adView, c logger, k adData) {
        this.adViewRef = new WeakReference<>(adView);
        this.eventLogger = logger;
        this.adDataProvider = adData;
    }

    // Accessor overload; the byte argument is ignored.
    public AdTouchTracker(a adView, c logger, k adData, byte accessMarker) {
        this(adView, logger, adData);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only a single finger lifting is logged.
        if (this.adViewRef.get() != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
            Map<String, String> extraData = new HashMap<>();
            // The viewability checker writes its entries into the map first; the "touch" entry is
            // put afterwards, so it replaces any "touch" key the checker may have written.
            this.adViewRef.get().getViewabilityChecker().a(extraData);
            extraData.put("touch", com.facebook.ads.internal.q.a.k.a(this.adViewRef.get().getTouchDataRecorder().e()));
            this.eventLogger.d(this.adDataProvider.g(), extraData);
        }
        return false;
    }
}
