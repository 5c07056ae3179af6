/*
 * Callback that receives a boolean toggle state.
 */
package app.dispatch;

public interface ToggleListener3 {
    void onToggle(boolean z);
}
