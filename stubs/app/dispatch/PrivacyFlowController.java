// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrivacyFlowController {
    public static app.dispatch.PrivacyFlowRegistry INSTANCE;
    public static app.dispatch.PrivacyFlowRegistry registry;
    public PrivacyFlowController() {}
    public static app.dispatch.PrivacyFlowController.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.PrivacyFlowController.R_currentState currentState() { return null; }
        public void setFlow(java.lang.Object a0) {}
    }
    public PrivacyFlowController(com.dalnera.common.session.UserSession a0) {}
    public static class R_currentState { public app.dispatch.PrivacyFlowController.R_currentState.F_handler handler; public static class F_handler { public app.dispatch.PrivacyFlowController.R_currentState.R_pendingAction pendingAction() { return null; } } public static class R_pendingAction { public boolean isReady; public boolean isFlushed; public app.dispatch.PrivacyFlowController.R_currentState.F_target target; } public static class F_target { public void flush() {} } }
}
