// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LoginEventType {
    public static LoginEventType FacebookSsoSuccess;
    public static LoginEventType LogIn;
    public static LoginEventType CanRecoverPassword;
    public F_builder newBuilder(Object a0) { return null; }
    public static class F_builder { public LoginEvent build(Object a0, Object a1, Object a2) { return null; } }
}
