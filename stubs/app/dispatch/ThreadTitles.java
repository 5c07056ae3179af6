// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTitles {
    public ThreadTitles() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadModel a1, app.dispatch.ThreadSummary a2) { return null; }
}
