/*
 * Callback contract that receives a successfully produced value as Object.
 */
package app.dispatch;

public interface ValueCallback3 {
    void onSuccess(Object value);
}
