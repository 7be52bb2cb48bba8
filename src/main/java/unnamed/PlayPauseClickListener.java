/*
 * A click listener for play and pause. From the idle, paused, completed or prepared states it
 * starts playback with USER_STARTED; from the started state it calls a(true). It does nothing
 * while l.b(controller) is null.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.f.a.a;
import com.facebook.ads.internal.view.f.c.l;

public final class PlayPauseClickListener implements View.OnClickListener {
    final l controller;

    public PlayPauseClickListener(final l controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        if (l.b(controller) == null) {
            return;
        }
        // Any state not listed falls out of the switch, so the click has no effect.
        switch (l.c(controller).getState()) {
            case IDLE:
            case PAUSED:
            case PLAYBACK_COMPLETED:
            case PREPARED:
                l.d(controller).a(a.USER_STARTED);
                return;
            case STARTED:
                l.e(controller).a(true);
                return;
        }
    }
}
