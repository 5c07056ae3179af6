// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionUtils {
    public SessionUtils() {}
    public static <T> T getUserSession(java.lang.Object a0) { return null; }
    public static void reset(com.dalnera.common.session.UserSession a0) {}
    public static boolean checkSpecAndId(com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec a0, java.lang.String a1) { return false; }
    public static <T> T fromProvider(app.dispatch.UserIdProvider a0) { return null; }
    public static void bindSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static <T> T getSession(java.lang.Object a0) { return null; }
    public static <T> T createDeferred(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T getUserIdAsLong(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getString(app.dispatch.ClipsDataStore.R_forSession a0, int a1) { return null; }
    public static <T> T getSessionKey(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isCurrentUser(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static <T> T toLabel(java.lang.Object a0) { return null; }
    public static app.dispatch.ConfigContext getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
}
