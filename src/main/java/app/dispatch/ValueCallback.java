/*
 * Callback receiving a single value of any type.
 */
package app.dispatch;

public interface ValueCallback {

    void onValue(Object value);
}
