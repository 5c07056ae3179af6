// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public interface SheetContentHost {
    void onSheetDismissed();
    void onSheetDrag(app.dispatch.SheetDragEvent event);
    void onSheetOffsetChanged(int offset, int previousOffset);
    void onSheetStateChanged(int height, boolean isOpening);
    void onSheetExpanded();
    void onSheetSettled(int state);
}
