// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class AccountLinkLogger {
    public static void log(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
