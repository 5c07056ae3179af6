/*
 * Declares a single no-argument cancel operation for implementers.
 */
package app.dispatch;

public interface Cancellable3 {
   void cancel();
}
