// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GuidedActionsFragment {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReportFlowHelper helper;
    public GuidedActionsFragment() {}
    public android.content.Context requireContext() { return null; }
}
