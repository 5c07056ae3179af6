/*
 * Declares callbacks for a state change with three flags and for a visibility override.
 */
package app.dispatch;

public interface VisibilityListener4 {
    void onStateChanged(ZeroArgFunction getSeenStateRunnable, boolean z, boolean z2, boolean z3);

    void setIsVisibleOverride(boolean z);
}
