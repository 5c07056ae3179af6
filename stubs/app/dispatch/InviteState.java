// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteState {
    public app.dispatch.AnalyticsSession session;
    public java.lang.Object userId;
    public java.lang.Object label;
    public app.dispatch.NavState navState;
    public app.dispatch.NavTarget navTarget;
    public java.lang.Object moduleName;
    public app.dispatch.ObservableValue inviteResult;
    public InviteState() {}
    public void openInvite(androidx.fragment.app.FragmentActivity a0) {}
}
