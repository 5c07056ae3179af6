// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryConfig {
    public app.dispatch.ConfigContext config;
    public static app.dispatch.GalleryConfig forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public GalleryConfig() {}
    public GalleryConfig(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public app.dispatch.GalleryConfig.F_request request;
    public static class F_request {
        public java.lang.Object requestType;
        public F_request() {}
    }
}
