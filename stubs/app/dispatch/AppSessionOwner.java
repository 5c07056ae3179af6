// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AppSessionOwner {
    public static final app.dispatch.DayNightMode dayNightMode = null;
    default boolean clearsStaleFragmentsOnRestore() { return false; }
    default app.dispatch.AppSessionHolder getSessionHolder() { return null; }
    default void onBottomSheetDismissed() {}
    default void resetRequestId() {}
    default android.content.Context getThemedContext() { return null; }
    default app.dispatch.LazyValue lazyFor(app.dispatch.CommentListBottomsheetFragment a0, int a1) { return null; }
    default app.dispatch.CommentViewModelImpl getCommentViewModel() { return null; }
    default void applyRestrictedMode() {}
    default <T> T getBottomSheet() { return null; }
    default void registerLifecycleListener(app.dispatch.ContentModel a0) {}
    default app.dispatch.AppSessionOwner.R_getComposerParams getComposerParams() { return null; }
    static java.lang.Object getSuperThemedContext(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
    public static class R_getComposerParams {
        public app.dispatch.NavigationBridge navigationBridge;
        public R_getComposerParams() {}
    }
}
