package app.dispatch;

/**
 * Like SingleValue, hashCode returns 0 for a null value, matching equals, which accepts null.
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
        return java.util.Objects.hashCode(this.value);
    }

    public OptionalValue() {
        super(0);
    }
}
