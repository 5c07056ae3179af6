// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public interface SheetLayoutProvider {
    boolean isSheetDraggable();
    java.lang.Integer getSheetType();
    boolean isSwipeDismissDisabled();
    int clampOffset(int offset);
    void bindSheetViews(app.dispatch.ActionBarBuilder headerConfigurer);
    void onElementAttached(app.dispatch.DeferredView element);
    boolean isKeyboardAvoidanceEnabled();
    boolean isHeaderVisible();
    boolean isDividerVisible();
    boolean isCloseButtonVisible();
    boolean isSubtitleVisible();
    boolean isTitleVisible();
    boolean isDragHandleVisible();
    boolean isBackEnabled();
    boolean isAnimated();
    int getSheetTopInset();
    app.dispatch.BottomSheetController2 getBottomSheet();
    int getSheetPaddingPx(android.content.Context context);
    int getMaxHeight();
    double getHalfRatio();
    int getHeaderHeight();
    double getPeekRatio();
    float getFlingVelocity();
    double getMinRatio();
    float getMaxFlingVelocity();
    android.view.View getContentView();
    int getSheetInset();
    boolean shouldDismissOnDrag();
    float getStartScale(app.dispatch.SheetTransition transition);
    boolean isNestedScrollEnabled();
    boolean isSheetExpandable();
    boolean isSheetCollapsed();
    float getScaleFactor(app.dispatch.SheetTransition transition);
    float getEndScale(app.dispatch.SheetTransition transition);
}
