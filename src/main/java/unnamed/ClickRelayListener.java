package unnamed;

import android.view.View;

import com.facebook.ads.internal.adapters.d;

/**
 * Relays a click on the attached view as a click on the adapter's view.
 */
public final class ClickRelayListener implements View.OnClickListener {
    final d adapter;

    public ClickRelayListener(final d adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(final View v) {
        // d.c(adapter) is called on every click and must not return null here.
        d.c(adapter)
                .performClick();
    }
}
