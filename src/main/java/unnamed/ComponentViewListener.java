/*
 * Handles two view callbacks for an owner. The first invokes the component's own method, passes
 * true to the owner when an owner check holds, and may call an owner-held object. The second
 * passes false under the same check.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.view.component.a.a.b$d;

public final class ComponentViewListener implements b$d {
  final com.facebook.ads.internal.view.c.a.a owner;

   public ComponentViewListener(final com.facebook.ads.internal.view.c.a.a owner) {
      this.owner = owner;
   }

    @Override
    public final void a(final View view) {
        final com.facebook.ads.internal.view.component.a.a.b componentView =
                (com.facebook.ads.internal.view.component.a.a.b) view;
        componentView.j();
        if (com.facebook.ads.internal.view.c.a.a.c(this.owner)) {
            com.facebook.ads.internal.view.c.a.a.a(this.owner, true);
        }

        if (com.facebook.ads.internal.view.c.a.a.d(this.owner).b()) {
            // The tag under this key must be a non-null Integer, or the unboxing throws. Only a
            // tag of 0 triggers the call.
            if (((Integer) componentView.getTag(-1593835536)).intValue() == 0) {
                com.facebook.ads.internal.view.c.a.a.d(this.owner).a();
            }
        }

    }

    @Override
    public final void b(View view) {
        if (com.facebook.ads.internal.view.c.a.a.c(this.owner)) {
            com.facebook.ads.internal.view.c.a.a.a(this.owner, false);
        }

    }
}
