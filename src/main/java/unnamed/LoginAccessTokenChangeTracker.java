/*
 * AccessTokenTracker that calls LoginButton.a with the held button whenever the current access
 * token changes; neither the old token nor the new one is passed on.
 */
package unnamed;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.login.widget.LoginButton;

public final class LoginAccessTokenChangeTracker extends AccessTokenTracker {
    final LoginButton loginButton;

    public LoginAccessTokenChangeTracker(LoginButton loginButton) {
        this.loginButton = loginButton;
    }

    @Override
    protected final void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
        LoginButton.a(this.loginButton);
    }
}
