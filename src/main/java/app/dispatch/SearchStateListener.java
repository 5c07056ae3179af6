/*
 * Reports whether search is active or enabled and receives search start and end.
 */
package app.dispatch;

public interface SearchStateListener {
    boolean isSearchActive();

    boolean isSearchEnabled();

    void onSearchEnded();

    void onSearchStarted();
}
