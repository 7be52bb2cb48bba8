/*
 * On click, parses the owner's URL and posts an event carrying it to the owner's event bus. It
 * then builds an action object from the context, reporter, stored url and parsed URI, and runs it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.facebook.ads.internal.view.c.a_2;

import java.util.HashMap;

public final class ExternalLinkClickListener implements View.OnClickListener {
   final a_2 owner;
   final com.facebook.ads.internal.m.c reporter;
   final String url;

   public ExternalLinkClickListener(final a_2 owner, final com.facebook.ads.internal.m.c reporter, final String url) {
      this.owner = owner;
      this.reporter = reporter;
      this.url = url;
   }

   @Override
   public final void onClick(final View view) {
      try {
         final Uri uri = Uri.parse(a_2.a(this.owner));
         a_2.b(this.owner).getEventBus().a(new com.facebook.ads.internal.view.f.b.a(uri));
         final com.facebook.ads.internal.a.b action = com.facebook.ads.internal.a.c.a(this.owner.getContext(),
                 this.reporter, this.url, uri, new HashMap<>());
         // The static call may return null, in which case nothing runs.
         if (action != null) {
            action.b();
         }
      } catch (ActivityNotFoundException e) {
         Log.e(String.valueOf(a_2.class), "Error while opening " + a_2.a(this.owner), e);
      } catch (Exception e) {
         Log.e(String.valueOf(a_2.class), "Error executing action", e);
      }
   }
}
