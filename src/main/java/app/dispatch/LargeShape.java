/*
 * Singleton shape spec that passes fixed proportions to ShapeSpec; every instance equals every
 * other, they all share one fixed hash code, and toString reads its text from a string lookup.
 */
package app.dispatch;

public final class LargeShape extends ShapeSpec {
    public static final LargeShape INSTANCE;

    static {
        INSTANCE = new LargeShape();
    }

    public LargeShape() {
        super(null, 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof LargeShape;
    }

    @Override
    public final int hashCode() {
        return 1013936269;
    }

    @Override
    public final String toString() {
        return StringKeys.lookupString(1260);
    }
}
