// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendlyViewerFactory {
    public FriendlyViewerFactory() {}
    public static app.dispatch.FriendlyViewerFactory.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository repository;
        public R_get() {}
    }
}
