/*
 * Holds an optional string, null by default, compared by value through Preconditions.areEqual.
 */
package app.dispatch;

public final class OptionalTextHolder extends ValueBase2 {
    public String optionalText = null;

    public OptionalTextHolder() {
        super(0);
    }

    public OptionalTextHolder(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalTextHolder)) {
            return false;
        }
        OptionalTextHolder other = (OptionalTextHolder) obj;
        return Preconditions.areEqual(this.optionalText, other.optionalText);
    }

    /**
     * Null text hashes to 0 and any other text uses String.hashCode, so holders with the same text
     * hash the same.
     */
    @Override
    public final int hashCode() {
        String str = this.optionalText;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
