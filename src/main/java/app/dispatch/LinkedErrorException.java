/*
 * A runtime exception with a message and a public linked value that is set separately.
 */
package app.dispatch;

public final class LinkedErrorException extends RuntimeException {
   public LinkedValue linkedValue;

   public LinkedErrorException(String message) {
      super(message);
   }
}
