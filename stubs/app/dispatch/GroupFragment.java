// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupFragment {
    public java.lang.Object viewModel;
    public app.dispatch.GroupRequestsController groupRequestsController;
    public java.lang.Object pendingRequests;
    public java.lang.Object lazySession;
    public app.dispatch.ThreadInfo threadInfo;
    public GroupFragment() {}
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
