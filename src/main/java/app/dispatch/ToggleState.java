/*
 * Holds five independent flags and is equal to another only when every flag matches.
 */
package app.dispatch;

public final class ToggleState extends ValueBase2 {
    public boolean visible;
    public boolean pinned;
    public boolean muted;
    public boolean highlighted;
    public boolean enabled;

    public ToggleState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ToggleState) {
            ToggleState obj = (ToggleState) other;
            if (this.visible == obj.visible
                    && this.pinned == obj.pinned
                    && this.muted == obj.muted
                    && this.highlighted == obj.highlighted
                    && this.enabled == obj.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from visible through ViewHelpers4.booleanHash, folds in pinned, muted
        // and highlighted with combineBoolean, and ends with enabled through combineBoolean2, so
        // each flag's place in the chain is part of the hash.
        int result = ViewHelpers4.booleanHash(this.visible);
        result = ErrorFactory3.combineBoolean(result, this.pinned);
        result = ErrorFactory3.combineBoolean(result, this.muted);
        result = ErrorFactory3.combineBoolean(result, this.highlighted);
        return ErrorFactory3.combineBoolean2(result, this.enabled);
    }
}
