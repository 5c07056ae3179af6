/*
 * Callback with no arguments, invoked when a refresh is requested.
 */
package app.dispatch;

public interface RefreshListener2 {
    void onRefresh();
}
