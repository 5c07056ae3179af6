// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RemixAnalyticsLoggers {
    public RemixAnalyticsLoggers() {}
    public static app.dispatch.RemixEventFactory forModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
