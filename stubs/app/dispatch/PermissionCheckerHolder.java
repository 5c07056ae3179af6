// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PermissionCheckerHolder {
    public static app.dispatch.PermissionCheckerHolder instance;
    public PermissionCheckerHolder() {}
    public boolean isGranted(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean canInvite(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
}
