// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekStateBinder {
    public app.dispatch.HeaderPeekStateBinder.ActionHandler actionHandler;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public boolean isLoadingState;
    public android.app.Activity activity;
    public boolean isFollowing;
    public static class ActionHandler { public void bindMedia(java.lang.Object a0, java.lang.Object a1) {} }
}
