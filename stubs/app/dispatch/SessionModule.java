// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionModule extends app.dispatch.SessionCache2 implements app.dispatch.PreviewHandler.R_get {
    public app.dispatch.SessionModule.F_record record;
    public app.dispatch.SessionModule.F_logger logger;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsDataStore userSession;
    public app.dispatch.SessionModule.F_core core;
    public app.dispatch.SessionModule.F_controller controller;
    public app.dispatch.SessionModule.F_state state;
    public app.dispatch.SessionModule.F_sessionState sessionState;
    public app.dispatch.SessionModule.F_settings settings;
    public app.dispatch.AnalyticsModule module;
    public java.lang.String userId;
    public app.dispatch.SessionModule captureSession;
    public app.dispatch.EntryPoint3 entryPoint;
    public app.dispatch.SessionModule.F_clipsState clipsState;
    public java.lang.Object sessionInfo;
    public app.dispatch.SessionModule.F_cache cache;
    public SessionModule(java.lang.Object a0) {}
    public SessionModule(com.dalnera.common.session.UserSession a0, int a1) {}
    public SessionModule() {}
    public static java.lang.String getSessionToken(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object findCameraSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String trackingIdFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionStore getSessionStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getSessionId(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareFlowKey getFlowKey(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_record {
        public app.dispatch.HighlightPlacement highlightPlacement;
        public F_record() {}
    }
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_core {
        public F_core() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_controller {
        public app.dispatch.CameraSessionListener sessionListener;
        public F_controller() {}
    }
    public static class F_state {
        public app.dispatch.SessionModule.F_state.F_sessionId sessionId;
        public F_state() {}
        public static class F_sessionId {
            public F_sessionId() {}
        }
    }
    public static class F_sessionState {
        public java.lang.String title;
        public F_sessionState() {}
    }
    public static class F_settings {
        public app.dispatch.HighlightPlacement highlight;
        public F_settings() {}
    }
    public static class F_clipsState {
        public app.dispatch.CameraEntryPoint entryPoint;
        public F_clipsState() {}
    }
    public static class F_cache {
        public F_cache() {}
        public void clear() {}
        public void clearDirty() {}
    }
}
