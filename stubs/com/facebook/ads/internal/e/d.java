// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.e;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public abstract class d {
    public abstract SQLiteDatabase a();
    public abstract String a(String adId);
    public abstract String a(String tokenId, int type, String payload, double first, double second, String label, Map<String, String> extras);
    public static Lock h() { return null; }
    public static d a(d database) { return null; }
    public static d b(d database) { return null; }
    public static Context c(d database) { return null; }
}
