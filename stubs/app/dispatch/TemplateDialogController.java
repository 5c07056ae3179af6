// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateDialogController {
    public app.dispatch.CommitmentViewModel viewModel;
    public app.dispatch.TemplateDialogController.F_dialogLogger dialogLogger;
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public TemplateDialogController() {}
    public static class F_dialogLogger {
        public F_dialogLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
