/*
 * Callback whose four values are fixed at construction, so for one instance the counter check
 * gives the same result on every call. Each call drives the listener first and then applies h.a()
 * to the view through x.a.
 */
package unnamed;

import com.facebook.ads.internal.adapters.h;
import com.facebook.ads.internal.n.f;
import com.facebook.ads.internal.q.a.x;
import com.facebook.ads.internal.view.b.e;
import com.facebook.ads.internal.view.s;

public final class VideoCompletionListener implements e {
    final h adapter;
    final int counter;
    /**
     * Receives h.b(adapter) only from an instance built with counter 0, and then on every one of
     * its calls.
     */
    final f listener;
    final s view;

    public VideoCompletionListener(
            final h adapter,
            final int counter,
            final f listener,
            final s view) {
        this.adapter = adapter;
        this.counter = counter;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void a(final boolean visible) {
        // listener gets h.b(adapter) only when counter is 0; listener.a(visible, true) and x.a run
        // on every call.
        if (counter == 0) {
            listener.a(h.b(adapter));
        }
        listener.a(visible, true);
        x.a(view, h.a());
    }
}
