/*
 * A shared singleton that handles a clear-cache request by passing it straight to
 * CacheRegistry.clearAll.
 */
package app.dispatch;

public final class CacheClearer implements CacheClearable {
    public static final CacheClearer instance = new CacheClearer();

    @Override
    public final void clearCache() {
        CacheRegistry.clearAll();
    }
}
