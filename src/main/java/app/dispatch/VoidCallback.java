/*
 * Callback interface with one no-argument method, onEvent, returning nothing.
 */
package app.dispatch;

public interface VoidCallback {
    void onEvent();
}
