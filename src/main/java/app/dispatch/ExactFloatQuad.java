/*
 * Value holder of four mutable floats compared exactly with Float.compare, so NaN equals NaN while
 * 0.0f and -0.0f differ. Components are checked third, second, fourth, first, and equals returns
 * false at the first difference. hashCode folds the components in that same order.
 */
package app.dispatch;

public final class ExactFloatQuad extends ValueBase2 {
    public float first;
    public float second;
    public float third;
    public float fourth;

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExactFloatQuad)) {
            return false;
        }
        final ExactFloatQuad other = (ExactFloatQuad) obj;
        if (Float.compare(this.third, other.third) != 0) {
            return false;
        }
        if (Float.compare(this.second, other.second) != 0) {
            return false;
        }
        if (Float.compare(this.fourth, other.fourth) != 0) {
            return false;
        }
        if (Float.compare(this.first, other.first) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from third, the first field that equals checks, then mixes the rest in the same
        // order.
        int a = ComposeBits.hashFloat(third);
        a = StringHashes.mixFloat(a, second);
        a = StringHashes.mixFloat(a, fourth);
        return ComposeBits.combineFloat(a, first);
    }

    public ExactFloatQuad() {
        super(0);
    }
}
