// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LoginEvent {
    public static void putExtra(LoginEvent a0, String a1, String a2) {}
    public static void logWith(Object a0, Object a1, Object a2) {}
    public void log() {}
}
