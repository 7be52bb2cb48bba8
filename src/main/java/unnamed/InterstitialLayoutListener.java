/*
 * One-shot global layout listener that, on the first layout pass, calls e() on the i instance's
 * c_3 field and then unregisters itself from the ViewTreeObserver it was given, so later layouts
 * do not repeat the call.
 */
package unnamed;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.ViewTreeObserver;

import com.facebook.ads.internal.view.i;

public final class InterstitialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final i interstitialView;
    final ViewTreeObserver observer;

    public InterstitialLayoutListener(i view, ViewTreeObserver viewTreeObserver) {
        this.interstitialView = view;
        this.observer = viewTreeObserver;
    }

    @Override
    @RequiresApi(api = 16)
    public final void onGlobalLayout() {
        this.interstitialView.c_3.e();
        // removeOnGlobalLayoutListener exists only from API 16; earlier versions need the
        // deprecated removeGlobalOnLayoutListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.observer.removeOnGlobalLayoutListener(this);
        } else {
            this.observer.removeGlobalOnLayoutListener(this);
        }
    }
}
