// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationLauncher {
    public static void launch(android.app.Activity activity, Object request, com.dalnera.common.session.UserSession session, CreationCallback callback, String entryPoint) {}
}
