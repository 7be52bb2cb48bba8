/*
 * When an owner-held object's check is false, calls that object's no-argument method. It then
 * broadcasts an impression-logged action if another owner field is non-null. For a non-empty URL,
 * it fills a parameter map, adds touch and reports it.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.ads.internal.r.a$a;

import java.util.HashMap;
import java.util.Map;

public final class ImpressionTrigger extends a$a {
    final com.facebook.ads.internal.view.c.a.f owner;

    public ImpressionTrigger(final com.facebook.ads.internal.view.c.a.f owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void a() {
        // A fresh map is built on each call, unlike the shared map in ImpressionRunnable.
        final Map<String, String> params = new HashMap<>();
        if (!com.facebook.ads.internal.view.c.a.f.a(this.owner).b()) {
            com.facebook.ads.internal.view.c.a.f.a(this.owner).a();
            if (com.facebook.ads.internal.view.c.a.f.b(this.owner) != null) {
                com.facebook.ads.internal.view.c.a.f.c(this.owner).a("com.facebook.ads.interstitial.impression.logged");
            }

            if (!TextUtils.isEmpty(com.facebook.ads.internal.view.c.a.f.d(this.owner))) {
                com.facebook.ads.internal.view.c.a.f.e(this.owner).a(params);
                // touch is put after the owner's fill, so it replaces any touch key already
                // present.
                params.put("touch", com.facebook.ads.internal.q.a.k.a(com.facebook.ads.internal.view.c.a.f.a(this.owner).e()));
                com.facebook.ads.internal.view.c.a.f.f(this.owner).a(com.facebook.ads.internal.view.c.a.f.d(this.owner), params);
            }
        }

    }
}
