// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageActionsController {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public MessageActionsController() {}
    public static app.dispatch.MessageActionsController.R_threadOf threadOf(app.dispatch.MessageActionsController a0) { return null; }
    public static class R_threadOf {
        public R_threadOf() {}
        public app.dispatch.ThreadIdentifier getThreadIdentifier() { return null; }
    }
}
