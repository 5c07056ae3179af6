/*
 * Mutable key of a String and a flag. Equality and hash both use the two fields.
 */
package app.dispatch;

public final class StringFlagKey extends ValueBase2 {
    public String text;
    public boolean flag;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringFlagKey) && this.flag == ((StringFlagKey) obj).flag && Preconditions.areEqual(this.text, ((StringFlagKey) obj).text);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a plain sum of the flag's hash and the text's hash, so flipping the flag
        // shifts the hash by the same amount for any text.
        return ViewHelpers4.booleanHash(this.flag) + StringHashes.hashString(this.text);
    }

    public StringFlagKey() {
        super(0);
    }
}
