/*
 * e$a callback that turns a reward server result into an event for the weakly held a$a. A response
 * whose a() is true yields REWARD_SERVER_SUCCESS. A null response, an a() of false, or a call to
 * the no-argument a() yields REWARD_SERVER_FAILED. Once the a$a target has been collected, every
 * call returns without doing anything.
 */
package unnamed;

import com.facebook.ads.internal.q.c.e$a;
import com.facebook.ads.internal.q.c.f;
import com.facebook.ads.internal.view.a$a;
import com.facebook.ads.internal.view.f.b.z;

import java.lang.ref.WeakReference;

public final class RewardServerCallback implements e$a {
    final WeakReference<a$a> callbackRef;

    private RewardServerCallback(WeakReference<a$a> weakReference) {
        this.callbackRef = weakReference;
    }

    // Accessor overload; the byte argument is ignored.
    public RewardServerCallback(WeakReference weakReference, byte accessMarker) {
        this(weakReference);
    }

    @Override
    public final void a(f response) {
        if (this.callbackRef.get() == null) {
            return;
        }
        if (response == null || !response.a()) {
            this.callbackRef.get().a(z.REWARD_SERVER_FAILED.a());
            return;
        }
        this.callbackRef.get().a(z.REWARD_SERVER_SUCCESS.a());
    }

    @Override
    public final void a() {
        if (this.callbackRef.get() != null) {
            this.callbackRef.get().a(z.REWARD_SERVER_FAILED.a());
        }
    }
}
