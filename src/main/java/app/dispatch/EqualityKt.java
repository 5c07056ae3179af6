package app.dispatch;

/**
 * Null-safe equality check: two nulls are equal, a null and a non-null are not.
 */
public abstract class EqualityKt {

    public static final boolean nullSafeEquals(final Object a, final Object b) {
        if (a == null) {
            return b == null;
        }
        // equals is only called with both values non-null.
        if (b == null) return false;
        return a.equals(b);
    }
}
