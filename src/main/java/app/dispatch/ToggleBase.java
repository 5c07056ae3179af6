/*
 * Base class that holds one immutable enabled flag, fixed at construction.
 */
package app.dispatch;

public abstract class ToggleBase {
    public final boolean enabled;

    public ToggleBase(boolean enabled) {
        this.enabled = enabled;
    }
}
