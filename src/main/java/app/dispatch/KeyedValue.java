/*
 * A value whose equality and hash code depend only on key.
 */
package app.dispatch;

public final class KeyedValue extends BaseValue {
    public String key;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedValue)) return false;
        KeyedValue that = (KeyedValue) other;
        return Preconditions.areEqual(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        // Dereferences key, so a null key fails here.
        return this.key.hashCode();
    }

}
