/*
 * Receives a loaded native app-install ad and copies its text fields and two image addresses into
 * the adapter, one at a time, through the static setters on d, then reports the load. Each
 * CharSequence field becomes a String, or stays null when absent, so the setters get a String or
 * null. The first entry of the image list and the icon give the two Uri values, which are also
 * null when missing. A " Loaded" message is sent, and the object from d.b(adapter) is handed the
 * adapter, only when d.b(adapter) returns non-null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.facebook.ads.internal.adapters.d;
import com.facebook.ads.internal.adapters.v;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;

import java.util.List;

public final class AppInstallAdLoadedListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener {
    final Context context;
    final d adapter;

    public AppInstallAdLoadedListener(
            final d adapter,
            final Context context
    ) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public final void onAppInstallAdLoaded(final NativeAppInstallAd adInstallAd) {
        d.a(adapter, adInstallAd);
        d.a(adapter);
        // The null check keeps toString from being called on a missing headline, which would throw
        // a NullPointerException; the same pattern guards body, store and call to action below.
        final String headline = adInstallAd.getHeadline() != null
                ? adInstallAd
                .getHeadline()
                .toString()
                : null;
        d.a(adapter, headline);
        final String body = adInstallAd.getBody() != null
                ? adInstallAd.getBody()
                .toString()
                : null;
        d.b(adapter, body);
        final String store = adInstallAd.getStore() != null
                ? adInstallAd.getStore()
                .toString()
                : null;
        d.c(adapter, store);
        final String callToAction = adInstallAd.getCallToAction() != null
                ? adInstallAd.getCallToAction()
                .toString()
                : null;
        d.d(adapter, callToAction);

        final List<NativeAd.Image> images = adInstallAd.getImages();
        Uri imageUri = null;
        // A null or empty list leaves imageUri null; with three images, only the first one's Uri
        // is passed on.
        if (images != null && images.size() > 0) {
            imageUri = images.get(0).getUri();
        }
        d.a(adapter, imageUri);

        Uri logoUri = null;
        final NativeAd.Image logoImage = adInstallAd.getIcon();
        if (logoImage != null) {
            logoUri = logoImage.getUri();
        }
        d.b(adapter, logoUri);

        // When this returns null, the fields are still set but no message is sent and nobody is
        // handed the adapter; the message text is v.a(adapter.J()) followed by " Loaded".
        if (d.b(adapter) != null) {
            com.facebook.ads.internal.q.a.d.a(context, v.a(adapter.J()) + " Loaded");
            d.b(adapter)
                    .a(adapter);
        }
    }
}
