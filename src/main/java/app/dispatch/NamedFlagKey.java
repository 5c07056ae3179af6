/*
 * Mutable key of a name and a flag. Equality and hash use both fields, so keys that differ only by
 * flag are distinct.
 */
package app.dispatch;

public final class NamedFlagKey extends ValueBase2 {
    public String name;
    public boolean flag;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedFlagKey) && Preconditions.areEqual(this.name, ((NamedFlagKey) obj).name) && this.flag == ((NamedFlagKey) obj).flag;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name's hash is taken through nullableHash and then combined with the flag.
        return ErrorFactory3.combineBoolean(ErrorFactory3.nullableHash(this.name), this.flag);
    }

    public NamedFlagKey() {
        super(0);
    }
}
