/*
 * Trims a cache by visiting each key in its entry map: keys with no handler in the store are
 * removed, and the rest go to their handler's trim along with the cache directory.
 */
package app.dispatch;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CacheTrimmer {
    // Trims cache entries using handler-based strategy
    public static final void trimEntries(EntryCacheStore store, CacheEntries entries, File cacheDir) {
        // Copying the values first lets keys be removed without disturbing this iteration.
        ArrayList keys = new ArrayList(entries.entries.values());
        if (keys.isEmpty()) return;

        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            CacheKey key = (CacheKey) iterator.next();
            CacheHandler handler = store.handlerFor(key);
            if (handler == null) {
                store.removeKey(entries, key);
            } else {
                handler.trim(entries, key, cacheDir);
            }
        }
    }
}
