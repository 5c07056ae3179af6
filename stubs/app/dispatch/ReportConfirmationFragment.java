// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportConfirmationFragment {
    public com.dalnera.common.session.UserSession session;
    public ReportConfirmationFragment() {}
    public android.content.Context requireContext() { return null; }
}
