/*
 * Click listener that, on any click, passes the string "performCtaClick" to a() on the object
 * returned by u.a for the held u instance.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.u;

public final class FullScreenCtaClickListener implements View.OnClickListener {
    final u fullScreenView;

    public FullScreenCtaClickListener(u view) {
        this.fullScreenView = view;
    }

    @Override
    public final void onClick(View view) {
        u.a(this.fullScreenView).a("performCtaClick");
    }
}
