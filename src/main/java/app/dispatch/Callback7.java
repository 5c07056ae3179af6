/*
 * Declares a single no-argument callback, onFinished, returning nothing.
 */
package app.dispatch;

public interface Callback7 {
    void onFinished();
}
