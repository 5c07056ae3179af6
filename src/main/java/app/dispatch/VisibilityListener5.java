/*
 * Callback contract notified when something is shown or hidden.
 */
package app.dispatch;

public interface VisibilityListener5 {
    void onHide();

    void onShow();
}
