/*
 * Throwable holding a message and a public ErrorSource field that starts null.
 */
package app.dispatch;

public final class LoadingError extends Throwable {
    public ErrorSource source;

    public LoadingError(String str) {
        super(str);
    }
}
