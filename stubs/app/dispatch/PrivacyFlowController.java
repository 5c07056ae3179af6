// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivacyFlowController {
    public static app.dispatch.PrivacyFlowRegistry INSTANCE;
    public static app.dispatch.PrivacyFlowRegistry registry;
    public PrivacyFlowController() {}
    public static app.dispatch.PrivacyFlowController.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void setFlow(java.lang.Object a0) {}
    }
}
