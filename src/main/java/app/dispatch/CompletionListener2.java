/*
 * Callback that receives the OperationResult of a completed operation.
 */
package app.dispatch;

public interface CompletionListener2 {
    void onComplete(final OperationResult response);
}
