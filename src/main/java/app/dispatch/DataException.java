/*
 * Exception type that carries a message, with a second form that also keeps the cause.
 */
package app.dispatch;

public final class DataException extends MessageException {
    public DataException(String str) {
        super(str);
    }

    public DataException(String str, Throwable th) {
        super(str, th);
    }
}
