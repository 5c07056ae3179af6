// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperSource {
    public WrapperSource(com.dalnera.common.session.UserSession a0, app.dispatch.CameraLoggingContext a1) {}
    public WrapperSource() {}
    public static void markSeen(android.content.SharedPreferences a0, java.lang.String a1) {}
    public static app.dispatch.MusicSearchState getState(app.dispatch.MusicSearchFragment a0) { return null; }
}
