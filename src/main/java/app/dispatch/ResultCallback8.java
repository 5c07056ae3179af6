/*
 * Callback that receives a single untyped result object.
 */
package app.dispatch;

public interface ResultCallback8 {
    void onResult(Object result);
}
