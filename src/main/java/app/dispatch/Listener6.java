/*
 * Declares a single no-argument callback, onStateChanged, that returns nothing.
 */
package app.dispatch;

public interface Listener6 {
    void onStateChanged();
}
