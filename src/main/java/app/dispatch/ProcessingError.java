/*
 * Message-carrying Throwable with a public ErrorSource field, null until assigned.
 */
package app.dispatch;

public final class ProcessingError extends Throwable {
    public ErrorSource source;

    public ProcessingError(String str) {
        super(str);
    }
}
