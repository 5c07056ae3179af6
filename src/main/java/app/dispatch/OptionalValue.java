package app.dispatch;

/**
 * Unlike SingleValue, hashCode has no null guard. The value must be set before the object is
 * hashed, because the default null throws there.
 */
public final class OptionalValue extends ValueBase2 implements ActionListenerMarker {
    public String value = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            return false;
        }
        return Preconditions.areEqual(this.value, ((OptionalValue) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public OptionalValue() {
        super(0);
    }
}
