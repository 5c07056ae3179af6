// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreloader {
    public static app.dispatch.MediaPreloader.F_INSTANCE INSTANCE;
    public MediaPreloader() {}
    public void start() {}
    public static void prepareTargets(app.dispatch.MediaPreloader a0) {}
    public static void refreshTargets(app.dispatch.MediaPreloader a0) {}
    public static void releaseTargets(app.dispatch.MediaPreloader a0) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void preload(com.dalnera.common.session.UserSession a0) {}
    }
}
