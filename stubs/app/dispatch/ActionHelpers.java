// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHelpers {
    public ActionHelpers() {}
    public static void launch(app.dispatch.DispatchRequest a0, app.dispatch.LaunchScope a1) {}
    public static java.lang.Boolean defaultBoolean() { return null; }
    public static java.lang.RuntimeException createException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.String toIdString(com.dalnera.user.model.User a0) { return null; }
    public static boolean getFlag(int a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static <T> T pair(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.ArgumentsBuilder newArgumentsBuilder() { return new app.dispatch.ArgumentsBuilder(); }
    public static void execute(app.dispatch.ActionArguments arguments, app.dispatch.ActionExpression expression, java.lang.Object context) {}
    public static boolean isActionReady(java.lang.Object a0) { return false; }
}
