/*
 * Calls a method on an owner-held object when either an owner check holds or that object's own
 * check is false. It then calls b on the listener held in the owner's reference, if that listener
 * is still present.
 */
package unnamed;

import com.facebook.ads.internal.r.a$a;
import com.facebook.ads.internal.view.b.a$b;

public final class ViewabilityTickListener extends a$a {
    final com.facebook.ads.internal.view.b.a owner;

    public ViewabilityTickListener(final com.facebook.ads.internal.view.b.a adWebView) {
        super();
        owner = adWebView;
    }

    @Override
    public final void a() {
        if (com.facebook.ads.internal.view.b.a.a(owner)
                || !com.facebook.ads.internal.view.b.a.b(owner).b()) {
            com.facebook.ads.internal.view.b.a.b(owner).a();
        }

        if (com.facebook.ads.internal.view.b.a.c(owner).get() != null) {
            ((a$b) com.facebook.ads.internal.view.b.a.c(owner).get()).b();
        }
    }
}
