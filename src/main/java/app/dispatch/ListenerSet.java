/*
 * Holds four caption callbacks (three Function1 values and a CaptionCallback) as one value object,
 * so that two sets built from the same callbacks compare equal and hash alike.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ListenerSet extends BaseSerializable {
    public final Function1 leading;
    public final Function1 center;
    public final Function1 trailing;
    public final CaptionCallback action;

    public ListenerSet(CaptionCallback action, Function1 leading, Function1 center, Function1 trailing) {
        super(0);
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true and a non-ListenerSet returns false; otherwise every
        // one of the four fields must match under Preconditions.areEqual.
        if (this != other) {
            if (other instanceof ListenerSet) {
                ListenerSet ls = (ListenerSet) other;
                if (!Preconditions.areEqual(leading, ls.leading) || !Preconditions.areEqual(center, ls.center) || !Preconditions.areEqual(trailing, ls.trailing) || !Preconditions.areEqual(action, ls.action)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order leading, center, trailing, action,
        // calling hashCode on each directly, so all four must be non-null when an instance is
        // hashed.
        return (((leading.hashCode() * 31 + center.hashCode()) * 31 + trailing.hashCode()) * 31) + action.hashCode();
    }
}
