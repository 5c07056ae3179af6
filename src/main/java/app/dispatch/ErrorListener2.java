/*
 * Callback that receives the Throwable describing a failure.
 */
package app.dispatch;

public interface ErrorListener2 {
    void onError(Throwable throwable);
}
