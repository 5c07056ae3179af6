/*
 * Callback notified with no arguments when a dismissal happens.
 */
package app.dispatch;

public interface DismissListener3 {
    void onDismiss();
}
