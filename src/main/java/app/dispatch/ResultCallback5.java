/*
 * Callback interface that receives a single CallbackResult through onResult.
 */
package app.dispatch;

public interface ResultCallback5 {
    void onResult(CallbackResult result);
}
