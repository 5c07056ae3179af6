/*
 * Callback interface with one no-argument method, onRefresh, returning nothing.
 */
package app.dispatch;

public interface RefreshCallback {
    void onRefresh();
}
