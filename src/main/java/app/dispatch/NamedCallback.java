/*
 * Callback receiving a ScreenProvider together with a name string.
 */
package app.dispatch;

public interface NamedCallback {

    void onNamed(ScreenProvider screenProvider, String name);
}
