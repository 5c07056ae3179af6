/*
 * Stateless cache update marker: every instance equals every other, and they share one constant
 * hash code, so instances compare and hash like INSTANCE.
 */
package app.dispatch;

public final class NoDirectCacheUpdate extends CacheUpdateBase {
    public static final NoDirectCacheUpdate INSTANCE = new NoDirectCacheUpdate(0);

    public NoDirectCacheUpdate() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof NoDirectCacheUpdate;
    }

    @Override
    public final int hashCode() {
        return 717124142;
    }

    @Override
    public final String toString() {
        return "NoDirectCacheUpdate";
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public NoDirectCacheUpdate(int i) {}
}
