/*
 * Immutable pair of an optional message and cause; the no-argument constructor leaves both null.
 */
package app.dispatch;

public final class ErrorWrapper extends ValueBase2 {
    public final String message;
    public final Throwable cause;

    public ErrorWrapper() {
        this(null, null);
    }

    public ErrorWrapper(String str, Throwable th) {
        super(0);
        this.message = str;
        this.cause = th;
    }
}
