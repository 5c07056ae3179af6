// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionLogger {
    public AttributionLogger() {}
    public static void logWithSession(app.dispatch.CharacterContentSettings a0, com.dalnera.common.session.UserSession a1, app.dispatch.AttributionPayload a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void openClipsViewerGated(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void openClipsViewer(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static void attach(com.dalnera.urlhandler.ReelExternalUrlHandlerActivity a0, android.os.Bundle a1, app.dispatch.ActivityConfig a2) {}
}
