/*
 * Callback contract that receives a result carrying a Status.
 */
package app.dispatch;

public interface StatusResultCallback {
    void onResult(StatusResult2 result);
}
