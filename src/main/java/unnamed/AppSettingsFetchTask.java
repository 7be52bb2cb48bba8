/*
 * AsyncTask that runs Utility.queryAppSettings for the stored app id on a background thread, then
 * hands the fetched settings to LoginButton.a together with the stored button on the main thread
 * in onPostExecute.
 */
package unnamed;

import android.os.AsyncTask;

import com.facebook.internal.Utility;
import com.facebook.internal.Utility$FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class AppSettingsFetchTask extends AsyncTask<Object, Object, Utility$FetchedAppSettings> {
    final LoginButton loginButton;
    final String appId;

    public AppSettingsFetchTask(LoginButton loginButton, String appId) {
        this.loginButton = loginButton;
        this.appId = appId;
    }

    @Override
    protected final Utility$FetchedAppSettings doInBackground(Object[] params) {
        // Whatever this returns, including null, goes unchanged to onPostExecute.
        return Utility.queryAppSettings(this.appId, false);
    }

    @Override
    protected final void onPostExecute(Utility$FetchedAppSettings fetchedAppSettings) {
        LoginButton.a(this.loginButton, fetchedAppSettings);
    }
}
