// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class AccountLinkageLogger {
    public static void logFetched(Object a0, Object a1, Object a2, Object a3) {}
}
