// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModeChecker {
    public ModeChecker() {}
    public static boolean check(android.os.Bundle a0, app.dispatch.CameraEntryPoint a1, java.lang.Object a2, app.dispatch.Destination a3, java.lang.Object a4, boolean a5, boolean a6) { return false; }
    public static boolean shouldShowGallery(app.dispatch.CameraEntryPoint a0, com.dalnera.common.session.UserSession a1, app.dispatch.Destination a2, boolean a3) { return false; }
}
