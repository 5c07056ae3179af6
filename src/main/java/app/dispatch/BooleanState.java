/*
 * Holds one boolean flag that starts false. Equality and hash code depend only on that flag, so
 * two instances with the same flag count as the same value.
 */
package app.dispatch;

public final class BooleanState extends ValueBase2 {
    public boolean enabled;

    public BooleanState() {
        super(0);
        this.enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once. Otherwise only another BooleanState with the
        // same flag is equal; null and other types give false.
        if (this != obj) {
            if (obj instanceof BooleanState) {
                BooleanState booleanState = (BooleanState) obj;
                if (this.enabled == booleanState.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the flag, as equals does, so equal instances hash alike.
        return Boolean.hashCode(this.enabled);
    }

    // Leaves the flag at its default value; the argument is ignored.
    public BooleanState(int i) {
        super(0);
    }
}
