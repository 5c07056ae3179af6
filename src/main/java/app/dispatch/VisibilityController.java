/*
 * Pairs a boolean isEnabled query with a no-argument onShow notification.
 */
package app.dispatch;

public interface VisibilityController {
    boolean isEnabled();

    void onShow();
}
