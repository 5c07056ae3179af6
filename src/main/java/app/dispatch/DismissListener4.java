/*
 * Callback with no arguments, run when something is dismissed.
 */
package app.dispatch;

public interface DismissListener4 {
    void onDismiss();
}
