/*
 * Base class holding a StateHolder that starts with a null value; resetState replaces the holder
 * with a new one wrapping the given value.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class StatefulBase implements FieldSelection {
    public StateHolder state = new StateHolder(null);

    @NeverInline
    public StatefulBase() {}

    @NeverInline
    public final void resetState(StateValue value) {
        state = new StateHolder(value);
    }
}
