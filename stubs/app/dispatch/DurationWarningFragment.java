// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationWarningFragment {
    public app.dispatch.ActionButtonHolder nextButton;
    public android.view.View view;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public app.dispatch.DurationWarningFragment.F_stateLazy stateLazy;
    public DurationWarningFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void closeWarning(app.dispatch.DurationWarningFragment a0) {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
