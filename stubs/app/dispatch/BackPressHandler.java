// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface BackPressHandler {
    boolean onBackPressed();
    default java.lang.Integer getPresentationMode() { return null; }
    default boolean isHeaderHidden() { return false; }
    default void onOverlayChanged(app.dispatch.PreviewHolder a0) {}
    default boolean isKeyboardOpen() { return false; }
    default boolean isBottomSheetDraggable() { return false; }
    default boolean isSwipeDismissible() { return false; }
    default boolean isKeyboardAware() { return false; }
    default boolean isStatusBarVisible() { return false; }
    default boolean isNavBarHidden() { return false; }
    default int getSheetHeightMode() { return 0; }
    default double getHalfExpandedRatio() { return 0d; }
    default int getPeekHeight() { return 0; }
    default androidx.fragment.app.Fragment getHostFragment() { return null; }
    default app.dispatch.ActionCallback2 getBottomSheet() { return null; }
    default double getExpandedRatio() { return 0d; }
    default float getMaxVelocity() { return 0f; }
    default double getMinRatio() { return 0d; }
    default float getMaxFling() { return 0f; }
    default boolean isDraggable() { return false; }
    default boolean isNestedScrollEnabled() { return false; }
    default boolean isHandleVisible() { return false; }
    default boolean isFlingEnabled() { return false; }
    default boolean isSnapEnabled() { return false; }
    default void onSheetSlide(float a0) {}
    default void onSheetSlideWithState(app.dispatch.SheetState a0, java.lang.Object a1, float a2) {}
    default void onSheetExpanded() {}
    default void onSheetCollapsed() {}
    default void onSheetHidden() {}
    default void onSheetStateChanged(app.dispatch.SheetState a0) {}
    default void onSheetSizeChanged(int a0, int a1) {}
    default void onSheetDragStart() {}
    default void onSheetDragEnd(app.dispatch.SheetState a0) {}
    default void onSheetSettled() {}
    default void onSheetAnimating(app.dispatch.SheetState a0) {}
    default void onSheetFlung(app.dispatch.SheetState a0, double a1, long a2) {}
    default void onSheetLayoutChanged(app.dispatch.SheetState a0, java.lang.Object a1) {}
    default void onSheetScrolled(int a0, int a1) {}
    default void onSheetProgress(float a0) {}
    default void onSheetInsetsChanged(java.lang.Object a0) {}
    default void onSheetWindowChanged(java.lang.Object a0) {}
    default void setBottomSheet(app.dispatch.ActionCallback2 a0) {}
    default boolean isScrollLocked() { return false; }
}
