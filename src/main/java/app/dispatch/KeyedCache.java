/*
 * Maps string keys to CacheEntry objects, creating and storing an empty entry the first time a key
 * is requested.
 */
package app.dispatch;

public final class KeyedCache {

    public final java.util.Map cache = ErrorFactory3.newMap();

    /**
     * Repeated calls with the same key return the same entry instance, so all callers share that
     * entry's state.
     */
    public final CacheEntry getOrCreate(String key) {
        java.util.Map currentMap = cache;
        CacheEntry currentEntry = (CacheEntry) currentMap.get(key);
        if (currentEntry == null) {
            CacheEntry newEntry = new CacheEntry();
            currentEntry = newEntry;
            currentMap.put(key, newEntry);
        }
        return currentEntry;
    }

}
