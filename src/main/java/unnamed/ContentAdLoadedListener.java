/*
 * Receives a loaded native content ad and copies its headline, body, advertiser, call to action,
 * first image and logo into the adapter through the static setters on d, then reports the load.
 * Each CharSequence is turned into a String, or left null when absent, so toString is never called
 * on null. The image list and the logo give the two Uri values, which are null when the list is
 * empty or the logo is missing. The " Loaded" message is sent, and d.b(adapter) is handed the
 * adapter, only when d.b(adapter) returns non-null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.facebook.ads.internal.adapters.d;
import com.facebook.ads.internal.adapters.v;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import java.util.List;

public final class ContentAdLoadedListener implements NativeContentAd.OnContentAdLoadedListener {
    final Context context;
    final d adapter;

    public ContentAdLoadedListener(
            final d adapter,
            final Context context
    ) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public final void onContentAdLoaded(final NativeContentAd contentAd) {
        d.a(adapter, contentAd);
        d.a(adapter);
        final String headline = contentAd.getHeadline() != null
                ? contentAd
                .getHeadline()
                .toString()
                : null;
        d.a(adapter, headline);
        final String body = contentAd.getBody() != null
                ? contentAd.getBody()
                .toString()
                : null;
        d.b(adapter, body);
        final String advertiser = contentAd.getAdvertiser() != null
                ? contentAd
                .getAdvertiser()
                .toString()
                : null;
        d.c(adapter, advertiser);
        final String callToAction = contentAd.getCallToAction() != null
                ? contentAd.getCallToAction()
                .toString()
                : null;
        d.d(adapter, callToAction);

        final List<NativeAd.Image> images = contentAd.getImages();
        Uri imageUri = null;
        // With a null or empty list, imageUri stays null; with several images, only the first
        // one's Uri is used.
        if (images != null && images.size() > 0) {
            imageUri = images.get(0).getUri();
        }
        d.a(adapter, imageUri);

        Uri logoUri = null;
        final NativeAd.Image logoImage = contentAd.getLogo();
        if (logoImage != null) {
            logoUri = logoImage.getUri();
        }
        d.b(adapter, logoUri);

        // When this is null, the fields are set but no message goes out; the message is
        // v.a(adapter.J()) followed by " Loaded".
        if (d.b(adapter) != null) {
            com.facebook.ads.internal.q.a.d.a(context, v.a(adapter.J()) + " Loaded");
            d.b(adapter)
                    .a(adapter);
        }
    }
}
