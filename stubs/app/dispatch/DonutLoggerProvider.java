// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class DonutLoggerProvider {
    public static app.dispatch.DonutLoggerProvider forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.LoggerEvent createEvent(java.lang.String a0) { return null; }
}
