// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoStoreRegistry {
    public VideoStoreRegistry() {}
    public static app.dispatch.VideoStoreRegistry.R_forSession forSession(android.app.Application a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.VideoStoreRegistry.R_forSession.R_get get(java.lang.Object a0) { return null; }
        public static class R_get {
            public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore videoStore;
            public R_get() {}
        }
    }
}
