/*
 * A value object whose equality and hash both cover key, label and enabled, so two instances with
 * matching fields count as the same key in hashed collections.
 */
package app.dispatch;

public final class CacheKey extends BaseSerializable {
    public String key;
    public String label;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        CacheKey cacheKey;
        if (this != obj) {
            if (obj instanceof CacheKey) {
                cacheKey = (CacheKey) obj;
            } else {
                cacheKey = null;
            }
            // Fails for null or a non-CacheKey, then compares key and label through
            // NullChecks.areEqual and enabled directly.
            if (cacheKey == null || !NullChecks.areEqual(this.key, cacheKey.key) || !NullChecks.areEqual(this.label, cacheKey.label) || this.enabled != cacheKey.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ErrorFactory3.finishHash(ErrorFactory3.combineHash(this.label, ErrorFactory3.hashOf(this.key)), this.enabled);
    }

    public CacheKey() {
        super(0);
    }
}
