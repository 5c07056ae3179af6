/*
 * A state holding an Integer that starts as null; equals and hashCode use only that value, and an
 * object of any other class never compares equal.
 */
package app.dispatch;

public final class NullableIntStateR extends ValueBase2 {
    public Integer value = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableIntStateR)) {
            return false;
        }
        return Preconditions.areEqual(this.value, ((NullableIntStateR) obj).value);
    }

    @Override
    public final int hashCode() {
        return Hashing.hash(this.value);
    }

    public NullableIntStateR() {
        super(0);
    }
}
