/*
 * Holds two AiEditAction values in a fixed order as a PairKeyMarker. Equality compares first with
 * first and second with second, so swapping the two actions gives an unequal pair.
 */
package app.dispatch;

public final class RefPair extends ValueBase2 implements PairKeyMarker {
    public final AiEditAction first;
    public final AiEditAction second;

    public RefPair(AiEditAction aiEditAction, AiEditAction aiEditAction2) {
        super(0);
        this.first = aiEditAction;
        this.second = aiEditAction2;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        // Any object that is not a RefPair is unequal, null included.
        if (!(value instanceof RefPair)) {
            return false;
        }
        RefPair refPair = (RefPair) value;
        return Preconditions.areEqual(this.first, refPair.first) && Preconditions.areEqual(this.second, refPair.second);
    }

    @Override
    public final int hashCode() {
        // Order-sensitive: first hash 1 and second hash 2 give 33, while the swapped pair gives
        // 2*31+1 = 63.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
