/*
 * Declares a no-argument callback that is invoked on cancellation.
 */
package app.dispatch;

public interface CancelListener {
   void onCancel();
}
