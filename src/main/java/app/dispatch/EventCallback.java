/*
 * Callback notified with a ScreenProvider when an event occurs.
 */
package app.dispatch;

public interface EventCallback {

    void onEvent(ScreenProvider screenProvider);
}
