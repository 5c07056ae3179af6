/*
 * Receives an error description together with a message string.
 */
package app.dispatch;

public interface ErrorListener3 {
   void onError(ErrorInfo error, String message);
}
