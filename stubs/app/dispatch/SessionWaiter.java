// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionWaiter {
    public SessionWaiter() {}
    public static java.lang.Object waitFor(java.lang.Object a0, app.dispatch.SuspendActionLambda a1, app.dispatch.ActionDispatcher6 a2, app.dispatch.MultiCaseFunction a3, long a4) { return null; }
}
