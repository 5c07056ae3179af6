// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudpreloadUpdater {
    public static app.dispatch.AudpreloadUpdater.F_INSTANCE INSTANCE;
    public AudpreloadUpdater() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void update(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    }
}
