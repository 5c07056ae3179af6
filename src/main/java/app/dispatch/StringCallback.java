/*
 * Callback that receives a single String result.
 */
package app.dispatch;

public interface StringCallback {
    void onResult(String str);
}
