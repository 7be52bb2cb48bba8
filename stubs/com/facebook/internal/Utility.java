// Stand-in for the Facebook login SDK (a sign-in service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.internal;

public class Utility {
    public static Utility$FetchedAppSettings queryAppSettings(String appId, boolean forceRequery) { return null; }
}
