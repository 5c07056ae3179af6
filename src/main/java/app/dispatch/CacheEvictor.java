/*
 * Removes the stored key from the shared eviction registry when invoked, unless the entry was
 * marked retained; it returns null either way.
 */
package app.dispatch;

public final class CacheEvictor extends BaseLambda implements NoArgFunction {
    public final boolean retained;
    public final String key;

    public CacheEvictor(boolean retained, String key) {
        super(0);
        this.retained = retained;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (!this.retained) {
            EvictionRegistry.ENTRIES.remove(this.key);
        }
        return null;
    }
}
