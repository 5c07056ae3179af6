// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserController {
    public app.dispatch.FundraiserController.F_pendingAction pendingAction;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FundraiserFlowState state;
    public app.dispatch.FragmentHost fragment;
    public android.view.View nudgeView;
    public app.dispatch.FundraiserSource source;
    public java.lang.Object items;
    public java.lang.Object enabled;
    public FundraiserController() {}
    public void bind(app.dispatch.FormState a0) {}
    public static class F_pendingAction {
        public F_pendingAction() {}
        public void cancel() {}
    }
}
