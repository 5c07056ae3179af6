/*
 * An UnsupportedOperationException that only passes its message to the superclass.
 */
package app.dispatch;

public final class UnsupportedOperationWrapper extends UnsupportedOperationException {
   public UnsupportedOperationWrapper(String message) {
      super(message);
   }
}
