// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteController {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public app.dispatch.PromoteController.F_logger logger;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public PromoteController() {}
    public static class F_logger {
        public F_logger() {}
        public void logAction(java.lang.Object a0, java.lang.String a1) {}
    }
}
