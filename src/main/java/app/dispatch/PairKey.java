/*
 * Mutable key holding two CategoryHolder2 values. equals compares both, and hashCode seeds with
 * the hash of first and then folds in second.
 */
package app.dispatch;

public final class PairKey extends ValueBase2 {
    public CategoryHolder2 first;
    public CategoryHolder2 second;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PairKey) && Preconditions.areEqual(this.first, ((PairKey) obj).first) && Preconditions.areEqual(this.second, ((PairKey) obj).second);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // equals compares the fields position by position, so (a, b) and (b, a) are different
        // keys.
        return ErrorFactory3.combineHash(this.second, ErrorFactory3.hashOf(this.first));
    }

    public PairKey() {
        super(0);
    }
}
