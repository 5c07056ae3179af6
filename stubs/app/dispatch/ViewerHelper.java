// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerHelper {
    public static app.dispatch.ViewerHelper.F_INSTANCE INSTANCE;
    public static app.dispatch.ViewerHelper.F_FACTORY FACTORY;
    public ViewerHelper() {}
    public boolean isVisible(app.dispatch.MediaWrapper a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ViewerHelper.F_INSTANCE.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public boolean contains(app.dispatch.MediaWrapper a0) { return false; }
        }
    }
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.ViewerHelper create(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
