// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LoginOutcomeLogger {
    public static final LoginOutcomeLogger INSTANCE = new LoginOutcomeLogger();
    public void log(Object a0, Object a1, Object a2, String a3, Object a4, Object a5) {}
}
