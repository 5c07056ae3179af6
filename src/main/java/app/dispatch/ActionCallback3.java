/*
 * Callback contract with a single no-argument update notification.
 */
package app.dispatch;

public interface ActionCallback3 {
    void onUpdate();
}
