// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher13 {
    public ActionDispatcher13() {}
    public static void dispatch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.DialogBuilder3 a1) {}
    public static boolean getBooleanArg(com.dalnera.common.session.UserSession a0, android.os.Bundle a1) { return false; }
    public static <T> T bundleOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static long getElapsedMillis() { return 0L; }
    public static void applyDialogStyle(app.dispatch.ClipsDialog.R_getContext a0, app.dispatch.ClipsDialog a1) {}
}
