// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSessionRegistry {
    public FeedSessionRegistry() {}
    public static app.dispatch.FeedSessionRegistry.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FeedSessionRegistry.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FeedSessionRegistry.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.SessionScope getScope() { return null; }
    }
    public static class R_get {
        public R_get() {}
        public <T> T getSource() { return null; }
        public app.dispatch.ViewerSettings getViewerSettings() { return null; }
        public app.dispatch.ViewerSettings get() { return null; }
    }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.FeedCache getCache() { return null; }
    }
}
