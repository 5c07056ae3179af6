/*
 * Value holder of four mutable floats whose equality goes through
 * FloatComparator.approximatelyEqual on each component in turn, stopping at the first mismatch.
 * hashCode folds the components in the same order that equals checks them.
 */
package app.dispatch;

public final class ApproxFloatQuad extends ValueBase2 {
    public float first;
    public float second;
    public float third;
    public float fourth;

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproxFloatQuad)) {
            return false;
        }
        final ApproxFloatQuad other = (ApproxFloatQuad) obj;
        // Components are checked second, fourth, first, third, and since the class is final only
        // another ApproxFloatQuad can match.
        if (!FloatComparator.approximatelyEqual(this.second, other.second)) {
            return false;
        }
        if (!FloatComparator.approximatelyEqual(this.fourth, other.fourth)) {
            return false;
        }
        if (!FloatComparator.approximatelyEqual(this.first, other.first)) {
            return false;
        }
        if (!FloatComparator.approximatelyEqual(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int a = ComposeBits.hashFloat(second);
        a = StringHashes.mixFloat(a, fourth);
        a = StringHashes.mixFloat(a, first);
        return ComposeBits.combineFloat(a, third);
    }

    public ApproxFloatQuad() {
        super(0);
    }
}
