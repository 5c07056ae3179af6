// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class CameraLoggers {
    public CameraLoggers() {}
    public static app.dispatch.CameraLoggerSet forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
