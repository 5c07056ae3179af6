// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class UserDetailActions {
    public UserDetailActions() {}
    public app.dispatch.UserTabController tabController;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UserDetailHost fragment;
}
