/*
 * Declares a single callback that receives an ErrorInfo describing an error.
 */
package app.dispatch;

public interface ErrorListener4 {
   void onError(ErrorInfo uncaughtExceptionHandler);
}
