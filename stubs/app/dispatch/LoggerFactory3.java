// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggerFactory3 {
    public LoggerFactory3() {}
    public static app.dispatch.LoggerBuilder createBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.LoggerBuilder get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LoggerBuilder newBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.LoggerBuilder create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PlayerLoggerBuilder create(java.lang.Object a0) { return null; }
}
