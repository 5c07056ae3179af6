/*
 * Notified with a ToggleState and a boolean whenever onToggle is called.
 */
package app.dispatch;

public interface ToggleListener4 {
    void onToggle(ToggleState toggleState, boolean b);
}
