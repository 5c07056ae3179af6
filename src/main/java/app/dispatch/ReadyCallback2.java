/*
 * Callback interface with one no-argument method, onReady, returning nothing.
 */
package app.dispatch;

public interface ReadyCallback2 {
    void onReady();
}
