// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal;

import java.util.List;

public interface a$a {
    void a(com.facebook.ads.internal.protocol.a error);
    void a(List adapters);
}
