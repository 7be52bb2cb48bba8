// Stand-in for the Facebook login SDK (a sign-in service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.login.widget;

import com.facebook.internal.Utility$FetchedAppSettings;

public class LoginButton {
    public static void a(LoginButton button) {}
    public static void a(LoginButton button, Utility$FetchedAppSettings settings) {}
}
