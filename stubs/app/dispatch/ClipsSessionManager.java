// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionManager {
    public ClipsSessionManager() {}
    public static app.dispatch.ShareAnalyticsProvider get(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_forSession forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsAnalytics analyticsFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T registryFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_getUserSessionHolder getUserSessionHolder(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.MediaTabsViewModel getAdapterFromHolder(app.dispatch.MediaTabsHolder a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_getInstance getInstance(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_getSessionFor getSessionFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T providerFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ShareAnalyticsProvider getShareProvider(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object getOrCreate(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_getForSession getForSession(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareAnalyticsProvider A02(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsSessionManager.R_getSessionRegistry getSessionRegistry(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public app.dispatch.ClipsSessionManager.R_get.F_idTracker idTracker;
        public app.dispatch.CameraNuxLogger nuxLogger;
        public app.dispatch.CameraLogger shareLogger;
        public app.dispatch.ClipsContext clipsContext;
        public app.dispatch.ClipsSessionManager.R_get.F_logger logger;
        public app.dispatch.ClipsSessionManager.R_get.F_store store;
        public app.dispatch.SessionStore sessionStore;
        public R_get() {}
        public static class F_idTracker {
            public F_idTracker() {}
        }
        public static class F_logger {
            public F_logger() {}
        }
        public static class F_store {
            public F_store() {}
        }
    }
    public static class R_forSession {
        public app.dispatch.ClipsContext contextHolder;
        public app.dispatch.ClipsSessionBase session;
        public app.dispatch.ClipsSessionManager.R_forSession.F_cache cache;
        public app.dispatch.ClipsSessionManager.R_forSession.F_clips clips;
        public app.dispatch.ClipsSessionManager.R_forSession.F_interactions interactions;
        public app.dispatch.ClipsSessionManager.R_forSession.F_monetization monetization;
        public app.dispatch.ClipsSessionManager.R_forSession.F_state state;
        public R_forSession() {}
        public static class F_cache {
            public F_cache() {}
            public void setSessionId(java.lang.String a0) {}
            public void setDeviceId(java.lang.String a0) {}
        }
        public static class F_clips {
            public F_clips() {}
            public void reset() {}
        }
        public static class F_interactions {
            public F_interactions() {}
            public void record(java.lang.String a0) {}
        }
        public static class F_monetization {
            public F_monetization() {}
            public void add(java.lang.Object a0) {}
            public void clear() {}
        }
        public static class F_state {
            public F_state() {}
            public void setEnabled(boolean a0) {}
        }
    }
    public static class R_getUserSessionHolder {
        public app.dispatch.CreationLogger creationLogger;
        public app.dispatch.ShareSheetLogger shareSheetLogger;
        public R_getUserSessionHolder() {}
    }
    public static class R_getInstance {
        public app.dispatch.ClipsSessionManager.R_getInstance.F_headerLogger headerLogger;
        public app.dispatch.CreationToolLogger toolLogger;
        public app.dispatch.ClipsSessionManager.R_getInstance.F_galleryLogger galleryLogger;
        public R_getInstance() {}
        public static class F_headerLogger {
            public F_headerLogger() {}
            public void logButtonTap(app.dispatch.ShareSheetSource a0, java.lang.String a1) {}
        }
        public static class F_galleryLogger {
            public F_galleryLogger() {}
            public void logGalleryOpened(java.lang.Object a0, java.lang.Object a1) {}
        }
    }
    public static class R_getSessionFor {
        public app.dispatch.ClipsSessionManager.R_getSessionFor.F_audioLogger audioLogger;
        public app.dispatch.ClipsContext clipsContext;
        public R_getSessionFor() {}
        public static class F_audioLogger {
            public F_audioLogger() {}
            public void logResult(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
        }
    }
    public static class R_getForSession {
        public app.dispatch.ClipsSessionManager.R_getForSession.F_shareController shareController;
        public app.dispatch.DraftStore draftStore;
        public R_getForSession() {}
        public static class F_shareController {
            public F_shareController() {}
            public void share(app.dispatch.ShareSource a0, java.lang.Object a1) {}
        }
    }
    public static class R_getSessionRegistry {
        public app.dispatch.PivotAnalyticsContext context;
        public R_getSessionRegistry() {}
    }
}
