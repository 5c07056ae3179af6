/*
 * Receives an info object and the Throwable when an operation fails.
 */
package app.dispatch;

public interface FailureCallback2 {
    void onFailure(Object info, Throwable throwable);
}
