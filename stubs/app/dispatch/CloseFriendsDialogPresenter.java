// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsDialogPresenter {
    public CloseFriendsDialogPresenter(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public CloseFriendsDialogPresenter() {}
    public void show(java.lang.Object a0, app.dispatch.CloseFriendsDialogSource a1, app.dispatch.CloseFriendsCallback a2, app.dispatch.AnalyticsModule a3) {}
}
