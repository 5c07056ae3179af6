// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperSource extends app.dispatch.WrapperSourceBase implements app.dispatch.InteractiveStickerAnalyticsLogger {
    public app.dispatch.WrapperSource.F_module module;
    public app.dispatch.EntryPoint3 entryPoint;
    public WrapperSource(com.dalnera.common.session.UserSession a0, app.dispatch.CameraLoggingContext a1) {}
    public WrapperSource() {}
    public static java.lang.Object toPositionValue(java.lang.Object a0) { return null; }
    public java.lang.Object toValue() { return null; }
    public static <T> T ofList(java.util.List a0) { return null; }
    public <T> T getCaptureType() { return null; }
    public static java.lang.String toCameraPosition(java.lang.Object a0) { return null; }
    public app.dispatch.ShareSource getCameraDestination() { return null; }
    public static void markSeen(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.MusicSearchState getState(app.dispatch.MusicSearchFragment a0) { return null; }
    public static app.dispatch.WrapperSource.R_getSourceFor getSourceFor(java.lang.Object a0) { return null; }
    public static class F_module {
        public F_module() {}
        public <T> T getModuleName() { return null; }
    }
    public static class R_getSourceFor {
        public R_getSourceFor() {}
        public void invalidate(java.lang.String a0) {}
    }
    public static void logEvent(app.dispatch.ClipsContext a0, java.lang.String a1) {}
}
