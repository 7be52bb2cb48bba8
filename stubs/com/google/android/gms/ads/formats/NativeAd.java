// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.google.android.gms.ads.formats;

import android.net.Uri;
import java.util.List;

public abstract class NativeAd {
    public abstract CharSequence getHeadline();
    public abstract CharSequence getBody();
    public abstract CharSequence getCallToAction();
    public abstract List<Image> getImages();
    public abstract static class Image {
        public abstract Uri getUri();
    }
}
