/*
 * Immutable value holding an item list, a limit and two flags, compared and hashed on all four
 * fields.
 */
package app.dispatch;

public final class CacheConfig extends ValueBase2 {
    public final ItemList2 config;
    public final boolean enabled;
    public final int limit;
    public final boolean strict;

    public CacheConfig() {
        // Defaults are the empty NoContent list, the largest int as limit, and both flags off.
        this(NoContent.EMPTY, Integer.MAX_VALUE, false, false);
    }

    /**
     * Arguments come in the order config, limit, enabled, strict, which differs from the field
     * declaration order, so the two adjacent booleans are easy to swap.
     */
    public CacheConfig(final ItemList2 config, final int limit, final boolean enabled, final boolean strict) {
        super(0);
        Checks.checkNotNull(config);
        this.config = config;
        this.enabled = enabled;
        this.limit = limit;
        this.strict = strict;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CacheConfig)) {
                return false;
            }
            final var cacheConfig = (CacheConfig)o;
            if (!Checks.areEqual(this.config, cacheConfig.config) || this.enabled != cacheConfig.enabled || this.limit != cacheConfig.limit || this.strict != cacheConfig.strict) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds config, enabled, limit and strict in that order, the same fields equals compares,
        // so equal values hash alike.
        return ComposeModifiers.finish(JsonStringReader.mixBoolean((JsonStringReader.mixBoolean(JsonStringReader.hashOf(this.config), this.enabled) + this.limit) * 31, this.strict));
    }
}
