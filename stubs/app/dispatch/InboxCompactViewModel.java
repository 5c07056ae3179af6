// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxCompactViewModel {
    public InboxCompactViewModel(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public InboxCompactViewModel() {}
}
