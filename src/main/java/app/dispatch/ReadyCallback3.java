/*
 * Callback receiving a ScreenProvider once it is ready.
 */
package app.dispatch;

public interface ReadyCallback3 {

    void onReady(ScreenProvider screenProvider);
}
