/*
 * Holds one boolean, false by default, with value equality: two holders are equal exactly when
 * their enabled flags match, and hashCode uses Boolean.hashCode so equal holders hash alike.
 */
package app.dispatch;

public final class BooleanFlagHolder extends ValueBase2 {
    public boolean enabled = false;

    public BooleanFlagHolder() {
        super(0);
    }

    public BooleanFlagHolder(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanFlagHolder)) {
            return false;
        }
        return this.enabled == ((BooleanFlagHolder) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
