/*
 * Stateless cache update marker: any two instances are equal and share a constant hash code,
 * matching INSTANCE.
 */
package app.dispatch;

public final class NoOp extends CacheUpdateBase {
    public static final NoOp INSTANCE = new NoOp(0);

    public NoOp() {}

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof NoOp;
    }

    @Override
    public final int hashCode() {
        return -222987147;
    }

    @Override
    public final String toString() {
        return "NoOp";
    }

    /**
     * The int argument is ignored; INSTANCE uses this constructor.
     */
    public NoOp(int i) {}
}
