// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelStoreFactory {
    public ReelStoreFactory() {}
    public static app.dispatch.ReelStoreFactory.R_getSession getSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSession {
        public R_getSession() {}
        public app.dispatch.AyPromptRequest createRequest(com.dalnera.model.reels.ReelResponseItem a0, boolean a1) { return null; }
    }
}
