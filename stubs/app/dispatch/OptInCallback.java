// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class OptInCallback {
    public kotlin.jvm.functions.Function0 onFailure;
    public F_host host;
    public Object dialog;
    public static class F_host { public com.dalnera.common.session.UserSession session; }
}
