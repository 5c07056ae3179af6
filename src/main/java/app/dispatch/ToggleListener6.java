/*
 * Single-method callback that receives a toggle's enabled state as a boolean.
 */
package app.dispatch;

public interface ToggleListener6 {
    void onToggled(boolean enabled);
}
