/*
 * Holds one label, the empty string by default, compared by value through Preconditions.areEqual;
 * hashCode uses the label's String hash, so equal holders hash alike.
 */
package app.dispatch;

public final class EmptyStringHolder extends ValueBase2 {
    public String label = "";

    public EmptyStringHolder() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyStringHolder)) {
            return false;
        }
        EmptyStringHolder other = (EmptyStringHolder) obj;
        return Preconditions.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }
}
