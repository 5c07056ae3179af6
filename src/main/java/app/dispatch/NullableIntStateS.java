/*
 * A state holding an Integer that starts as null; equality and hashing use only that value, and
 * instances of other classes never compare equal.
 */
package app.dispatch;

public final class NullableIntStateS extends ValueBase2 {
    public Integer value = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableIntStateS)) {
            return false;
        }
        return Preconditions.areEqual(this.value, ((NullableIntStateS) obj).value);
    }

    @Override
    public final int hashCode() {
        return Hashing.hash(this.value);
    }

    public NullableIntStateS() {
        super(0);
    }
}
