/*
 * Single-method callback, onDismiss, which takes no arguments and returns nothing.
 */
package app.dispatch;

public interface DismissCallback2 {
    void onDismiss();
}
