/*
 * Callbacks for an active check, hidden and revealed events, and an enabled-state setter.
 */
package app.dispatch;

public interface FlagCallbacks {
    boolean isActive();

    void onHidden();

    void onRevealed();

    void setEnabledState(boolean z);
}
