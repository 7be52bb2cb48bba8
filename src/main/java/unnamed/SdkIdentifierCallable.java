/*
 * Passes the result of c.a(context, package name) to c.a, then stores c.c() in the preferences
 * under key, then sets c.d() to 2. The preferences are written with apply(), which does not wait
 * for the write to finish. call() always returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.i.c;

import java.util.concurrent.Callable;

public final class SdkIdentifierCallable implements Callable<Boolean> {
    final Context context;
    final String key;
    final SharedPreferences preferences;

    public SdkIdentifierCallable(Context context, SharedPreferences preferences, String key) {
        this.context = context;
        this.preferences = preferences;
        this.key = key;
    }

    public final Boolean call() {
        c.a(c.a(context, context.getPackageName()));
        preferences.edit().putString(key, c.c()).apply();
        c.d().set(2);
        return true;
    }
}
