/*
 * Declares one error callback taking a message, details and a throwable.
 */
package app.dispatch;

public interface ErrorReporter5 {
    void onError(String message, String details, Throwable throwable);
}
