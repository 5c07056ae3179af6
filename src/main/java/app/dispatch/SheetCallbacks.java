/*
 * Receives sheet open, close, expand and collapse events.
 */
package app.dispatch;

public interface SheetCallbacks {
    void onSheetClosed();

    void onSheetCollapsed();

    void onSheetExpanded();

    void onSheetOpened();
}
