// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadNames {
    public ThreadNames() {}
    public static java.lang.Object format(app.dispatch.ThreadTitleHost.F_context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadModel a2, app.dispatch.ThreadSummary a3) { return null; }
}
