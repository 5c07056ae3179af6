/*
 * Mutable holder of one nullable String, compared by value.
 */
package app.dispatch;

public final class SingleValue extends ValueBase2 implements ValueStateModel {
    public String value = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleValue)) {
            return false;
        }
        return Preconditions.areEqual(this.value, ((SingleValue) obj).value);
    }

    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0, so two empty holders that equals treats as equal share a hash.
        // Otherwise the result is String.hashCode; for example, "a" gives 97.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public SingleValue() {
        super(0);
    }
}
