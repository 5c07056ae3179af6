/*
 * Mutable key of a primary String and a secondary String. Equality compares both, and the hash
 * seeds with primary before folding in secondary.
 */
package app.dispatch;

public final class StringPairKey extends ValueBase2 {
    public String secondary;
    public String primary;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringPairKey) && Preconditions.areEqual(this.primary, ((StringPairKey) obj).primary) && Preconditions.areEqual(this.secondary, ((StringPairKey) obj).secondary);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // primary goes through nullableHash to form the seed, and secondary is combined into it.
        // equals checks each field in its own position, so swapping the two strings gives a
        // different key.
        return ViewHelpers.combineHash(this.secondary, ErrorFactory3.nullableHash(this.primary));
    }

    public StringPairKey() {
        super(0);
    }
}
