// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteController {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public app.dispatch.PromoteController.F_logger logger;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public PromoteController() {}
    public app.dispatch.PromoteBlocker getBlocker() { return null; }
    public void setPromoteEnabled(boolean a0) {}
    public app.dispatch.PromoteController.R_getMedia getMedia() { return null; }
    public static class R_getMedia {
        public java.lang.String id;
        public R_getMedia() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logAction(java.lang.Object a0, java.lang.String a1) {}
    }
}
