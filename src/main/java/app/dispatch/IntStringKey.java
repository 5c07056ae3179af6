/*
 * Mutable key of an int and a String whose equality and hash use both fields. Changing a field
 * while the key is stored in a hash map changes its hash.
 */
package app.dispatch;

public final class IntStringKey extends ValueBase2 {
    public int number;
    public String text;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntStringKey) && this.number == ((IntStringKey) obj).number && Preconditions.areEqual(this.text, ((IntStringKey) obj).text);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // number*31 seeds the combined hash. For example, number 3 gives a seed of 93 before text
        // is folded in.
        return ViewHelpers.combineHash(this.text, this.number * 31);
    }

    public IntStringKey() {
        super(0);
    }
}
