/*
 * Runs loader.a() on a background thread and reports to the callback on the main thread. The
 * status field is written in doInBackground and read in onPostExecute, and it picks the path. A
 * null status delivers the result; any other status passes its two values as an error.
 * callback.a() runs last on both paths.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.facebook.ads.internal.e.a;
import com.facebook.ads.internal.e.f;
import com.facebook.ads.internal.e.f$a;

public final class DatabaseLoadTask<T> extends AsyncTask<Void, Void, T> {

    private f$a status;
    private final Context context;
    private final f<T> loader;
    private final a<T> callback;

    public DatabaseLoadTask(Context context, f<T> loader, a<T> callback) {
        this.loader = loader;
        this.callback = callback;
        this.context = context;
    }

    private T loadInBackground() {
        T result = null;
        try {
            result = loader.a();
            // Copies the loader's own status, such as DATABASE_INSERT set by AdEventInsertTask. A
            // failure the loader caught itself is then still reported as an error.
            this.status = this.loader.i;
        } catch (Exception e) {
            com.facebook.ads.internal.q.d.a.a(this.context, "database", com.facebook.ads.internal.q.d.b.l, e);
            // An exception that escapes the loader yields a null result with status UNKNOWN.
            this.status = f$a.UNKNOWN;
        }
        return result;
    }

    @Override
    protected final T doInBackground(Void[] params) {
        return this.loadInBackground();
    }

    @Override
    protected final void onPostExecute(T result) {
        if (this.status == null) {
            this.callback.a(result);
        } else {
            this.callback.a(this.status.a(), this.status.b());
        }
        this.callback.a();
    }
}
