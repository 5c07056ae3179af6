/*
 * Callbacks for a sheet being opened, dismissed and settled.
 */
package app.dispatch;

public interface SheetLifecycleCallback {
    void onSheetOpened();

    void onSheetDismissed();

    void onSheetSettled();
}
