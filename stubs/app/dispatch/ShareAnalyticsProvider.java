// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAnalyticsProvider extends app.dispatch.ShareLogger {
    public app.dispatch.ShareAnalyticsProvider.F_sheetModel sheetModel;
    public app.dispatch.ShareAnalyticsProvider.F_sessionLogger sessionLogger;
    public app.dispatch.ShareAnalyticsProvider.F_analytics analytics;
    public app.dispatch.ShareAnalyticsProvider.F_logger logger;
    public app.dispatch.ShareEventState eventState;
    public app.dispatch.CameraLogger cameraLogger;
    public app.dispatch.DraftLogger publishLogger;
    public app.dispatch.SessionSettings3 sessionSettings;
    public app.dispatch.ClipsContext clipsContext;
    public app.dispatch.SessionCache2 sessionCache;
    public app.dispatch.ShareAnalyticsProvider.F_idTracker idTracker;
    public app.dispatch.CameraNuxLogger nuxLogger;
    public app.dispatch.CameraLogger shareLogger;
    public app.dispatch.ShareAnalyticsProvider.F_store store;
    public app.dispatch.SessionStore sessionStore;
    public ShareAnalyticsProvider() {}
    public void flush() {}
    public static app.dispatch.AnalyticsEvent4 createEvent(app.dispatch.ShareAnalyticsProvider a0, java.lang.String a1) { return null; }
    public java.lang.Object currentSession() { return null; }
    public void startSession(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, app.dispatch.CameraConfig a2, app.dispatch.ClipsGridAdapter a3, java.lang.Object a4, app.dispatch.CameraSessionListener a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.PostSource a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18) {}
    public void logDraftShare(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, java.lang.Object a2, app.dispatch.DraftViewModel a3, java.lang.Object a4, app.dispatch.PostSource a5, int a6) {}
    public void pause() {}
    public void A0m(java.lang.Object a0, app.dispatch.ShareSheetSource a1, app.dispatch.ShareAnalyticsTarget a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public void startCameraSession(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, app.dispatch.ShareSheetSource a2, app.dispatch.DraftPreviewModel a3, java.lang.Object a4, app.dispatch.PostSource a5, int a6) {}
    public static class F_sheetModel {
        public F_sheetModel() {}
        public void logShare(app.dispatch.ShareSource a0, app.dispatch.MediaKind a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    }
    public static class F_sessionLogger {
        public F_sessionLogger() {}
        public void logSessionId(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_analytics {
        public F_analytics() {}
        public void logEvent(java.lang.String a0) {}
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0, java.lang.String a1) {}
        public void logEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public static class F_idTracker {
        public F_idTracker() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_store {
        public F_store() {}
        public void remove(java.lang.Object a0, java.lang.String a1) {}
    }
}
