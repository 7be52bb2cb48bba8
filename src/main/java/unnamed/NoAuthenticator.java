/*
 * OkHttp authenticator that returns null, so an authentication challenge is never retried with
 * credentials.
 */
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class NoAuthenticator implements Authenticator {
    @Override
    public final Request authenticate(Route route, Response response) {
        return null;
    }
}
