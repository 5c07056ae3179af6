/*
 * A runtime exception with a fixed message about a buffer that is already closed.
 */
package app.dispatch;

public final class InvalidByteBufException extends RuntimeException {
   public InvalidByteBufException() {
      super("Invalid bytebuf. Already closed");
   }
}
