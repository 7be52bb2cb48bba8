/*
 * Adapts an OkHttp Cache to OkHttp's internal cache interface by forwarding each call to members
 * of the wrapped Cache. The adapter holds no state beyond that one reference.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.InternalCache;
import okhttp3.internal.http.CacheRequest;
import okhttp3.internal.http.CacheStrategy;

public final class CacheAdapter implements InternalCache {
    final Cache cache;

    public CacheAdapter(Cache cache) {
        this.cache = cache;
    }

    @Override
    public final Response get(Request request) {
        return this.cache.a(request);
    }

    @Override
    public final CacheRequest put(Response response) {
        return Cache.a(this.cache, response);
    }

    /**
     * An IOException from the forwarded call propagates to the caller unchanged.
     */
    public final void remove(Request request) throws IOException {
        Cache.a(this.cache, request);
    }

    /**
     * Unlike the other methods, this passes only the two responses and not the wrapped cache
     * instance.
     */
    public final void update(Response cached, Response network) {
        Cache.a(cached, network);
    }

    public final void trackConditionalCacheHit() {
        Cache.a(this.cache);
    }

    public final void trackResponse(CacheStrategy cacheStrategy) {
        Cache.a(this.cache, cacheStrategy);
    }
}
