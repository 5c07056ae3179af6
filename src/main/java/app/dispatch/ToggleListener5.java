/*
 * Receives the boolean value passed to onToggled on each toggle call.
 */
package app.dispatch;

public interface ToggleListener5
{
    void onToggled(boolean z);
}
