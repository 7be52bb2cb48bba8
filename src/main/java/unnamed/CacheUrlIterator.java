/*
 * Walks the snapshots reached through the wrapped Cache and yields the first UTF-8 line of each
 * snapshot's entry 0, skipping entries that cannot be read. hasNext prefetches one line into
 * nextUrl, next hands it over, and remove deletes the snapshot behind the value just returned.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import okhttp3.Cache;
import okhttp3.internal.DiskLruCache.Snapshot;

import okio.Okio;

public final class CacheUrlIterator implements Iterator<String> {
    final Cache cache;
    final Iterator<Snapshot> snapshots;
    String nextUrl;
    boolean canRemove;

    public CacheUrlIterator(Cache cache) throws IOException {
        this.cache = cache;
        this.snapshots = Cache.b(this.cache).snapshots();
    }

    @Override
    public boolean hasNext() {
        if (this.nextUrl != null) {
            return true;
        } else {
            // Fetching a new value moves the snapshot iterator forward, so remove must be refused
            // until next has returned that value.
            this.canRemove = false;

            while (this.snapshots.hasNext()) {
                Snapshot snapshot = this.snapshots.next();

                try {
                    // readUtf8LineStrict throws when no line terminator is found; the catch then
                    // skips that entry.
                    this.nextUrl = Okio.buffer(snapshot.getSource(0)).readUtf8LineStrict();
                    return true;
                } catch (IOException e) {
                    // Unreadable entry: skip to the next snapshot.
                } finally {
                    // Closing in finally releases the snapshot on both the success path and the
                    // skip path.
                    snapshot.close();
                }
            }

            return false;
        }
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() before next()");
        } else {
            this.snapshots.remove();
        }
    }

    @Override
    public String next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            String result = this.nextUrl;
            // Clearing nextUrl makes the following hasNext read a fresh entry instead of repeating
            // this one.
            this.nextUrl = null;
            this.canRemove = true;
            return result;
        }
    }
}
