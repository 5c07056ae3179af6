/*
 * A runtime exception with a fixed message saying the output stream is no longer valid.
 */
package app.dispatch;

public final class OutputStreamClosedException extends RuntimeException {
    public OutputStreamClosedException() {
        super("OutputStream no longer valid");
    }
}
