// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendRouter {
    public BlendRouter() {}
    public static app.dispatch.ThreadSettings create(java.lang.Object a0) { return null; }
    public static app.dispatch.BlendRouter.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ThreadQuery get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void navigate(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.BlendViewerListener a2, java.lang.String a3, boolean a4) {}
    }
}
