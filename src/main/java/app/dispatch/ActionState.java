/*
 * Holds an action's kind, title, subtitle, enabled flag and label, and compares them by value.
 * equals checks all five fields, using == for kind and enabled and Checks.areEqual for the three
 * strings, and hashCode folds the same five fields into one value.
 */
package app.dispatch;

public final class ActionState extends ValueBase2 {
    public ActionKindType kind;
    public String actionTitle;
    public String subtitle;
    public boolean enabled;
    public String label;

    public ActionState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ActionState) {
            ActionState obj = (ActionState) other;
            return Checks.areEqual(this.actionTitle, obj.actionTitle)
                    && Checks.areEqual(this.subtitle, obj.subtitle)
                    && this.enabled == obj.enabled
                    && this.kind == obj.kind
                    && Checks.areEqual(this.label, obj.label);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = ErrorFactory3.hashString(this.actionTitle);
        result = ErrorFactory3.combineString(this.subtitle, result);
        result = ErrorFactory3.combineBoolean(result, this.enabled);
        // The kind's hash is added without a multiply here, and the final step multiplies by 31
        // before adding the label's hash.
        result = ObjectHashes.hashOrZero(this.kind) + result;
        return StringHashes.hashStringOrZero(this.label) + (result * 31);
    }
}
