// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class PrivacyFlowRegistry {
    public static app.dispatch.PrivacyFlowController controller;
    public PrivacyFlowRegistry() {}
    public static app.dispatch.PrivacyFlowRegistry.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void submit(app.dispatch.ReelsTrayRequest a0) {}
    }
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PrivacyFlowRegistry.R_forUser forUser(java.lang.String a0) { return null; }
    public static class R_forUser {
        public R_forUser() {}
        public app.dispatch.OfflineClipListener getListener() { return null; }
    }
}
