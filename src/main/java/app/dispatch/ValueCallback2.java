/*
 * Callback that receives a single untyped value through onValue.
 */
package app.dispatch;

public interface ValueCallback2 {
    void onValue(Object value);
}
