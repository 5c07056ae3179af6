/*
 * Callbacks for a changed query string or a cleared query.
 */
package app.dispatch;

public interface StatusListener {
    void onQueryChanged(String query);

    void onCleared();
}
