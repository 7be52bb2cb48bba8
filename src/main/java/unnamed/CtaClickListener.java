/*
 * On click, opens the owner's current URL in an external app through an ACTION_VIEW intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

public final class CtaClickListener implements View.OnClickListener {
    final com.facebook.ads.internal.view.a.a owner;

    public CtaClickListener(final com.facebook.ads.internal.view.a.a adBrowserView) {
        owner = adBrowserView;
    }

    @Override
    public final void onClick(final View view) {
        // A null or empty URL and about:blank are ignored, so no intent is sent for a blank page.
        if (!TextUtils.isEmpty(com.facebook.ads.internal.view.a.a.b(owner))) {
            if ("about:blank".equals(com.facebook.ads.internal.view.a.a.b(owner))) {
                return;
            }
            final Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(com.facebook.ads.internal.view.a.a.b(owner)));
            // This flag lets startActivity succeed from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            owner.getContext().startActivity(intent);
        }
    }
}
