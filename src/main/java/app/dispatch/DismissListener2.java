/*
 * No-argument callback invoked when something is dismissed.
 */
package app.dispatch;

public interface DismissListener2 {
    void onDismiss();
}
