/*
 * Callbacks reporting that an operation failed or succeeded.
 */
package app.dispatch;

public interface ResultCallback9 {
    void onFailure();

    void onSuccess();
}
