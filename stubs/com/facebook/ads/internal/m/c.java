// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.m;

import java.util.Map;

public interface c {
    void a(String token, Map extras);
    void d(String token, Map extras);
    void e(String token, Map extras);
    void f(String token, Map extras);
    void a(String token, Map extras, String type, e priority);
}
