// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxHeaderViewModel {
    public InboxHeaderViewModel(android.content.Context a0, app.dispatch.FragmentHost a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3) {}
    public InboxHeaderViewModel() {}
}
