// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class LaunchHelper {
    public LaunchHelper(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LaunchHelper() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void launch(app.dispatch.EditHost a0, app.dispatch.LaunchContext a1, app.dispatch.ComposeResult a2, int a3) {}
    public static void launchWithDispatcher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static boolean tryLaunch(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static java.lang.Object launch(java.lang.Object a0, java.lang.Object a1) { return null; }
}
