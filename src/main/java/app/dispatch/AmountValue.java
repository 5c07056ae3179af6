/*
 * Value object pairing a double amount with a target reference, with equals and hashCode both
 * built from the two fields.
 */
package app.dispatch;

public final class AmountValue extends ValueBase2 {
    public double amount;
    public ReferenceHolder target;

    @Override
    public final boolean equals(Object obj) {
        AmountValue other;
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike a
        // plain == on doubles.
        if (!(obj instanceof AmountValue) || Double.compare(this.amount, (other = (AmountValue) obj).amount) != 0 || !Preconditions.areEqual(this.target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.hashDouble(amount) * 31;
        return ErrorFactory3.combineHash(target, hash);
    }

    public AmountValue() {
        super(0);
    }
}
