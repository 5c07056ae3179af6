// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class ActionResolver2 {
    public static void launchShare(android.app.Activity a0, app.dispatch.ShareEntryPoint a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
}
