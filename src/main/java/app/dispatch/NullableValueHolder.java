/*
 * Holds one FilterGroupHandler that starts null, with equality delegated to Preconditions.areEqual
 * on that value.
 */
package app.dispatch;

public final class NullableValueHolder extends ValueBase2 {
    public FilterGroupHandler value = null;

    public NullableValueHolder() {
        super(0);
    }

    public NullableValueHolder(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableValueHolder)) {
            return false;
        }
        NullableValueHolder other = (NullableValueHolder) obj;
        return Preconditions.areEqual(this.value, other.value);
    }

    /**
     * A null value hashes to 0, so two holders that both hold null hash the same; otherwise the
     * handler's own hash is used.
     */
    @Override
    public final int hashCode() {
        FilterGroupHandler filterGroupHandler = this.value;
        if (filterGroupHandler == null) {
            return 0;
        }
        return filterGroupHandler.hashCode();
    }
}
