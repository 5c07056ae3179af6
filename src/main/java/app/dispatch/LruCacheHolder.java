/*
 * Holds an LRU cache of at most 5 entries, each counted as one.
 */
package app.dispatch;

import android.util.LruCache;

public final class LruCacheHolder {
    public final LruCache cache = new LruCache<>(5);
}
