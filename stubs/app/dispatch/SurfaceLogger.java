// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SurfaceLogger {
    public void logFocusCardTap() { }
    public SurfaceLogger() {}
    public com.dalnera.common.session.UserSession session;
    public static java.lang.Object newEvent(java.lang.Object a0) { return null; }
    public static void logSurfaceEvent(app.dispatch.LogSurface a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { }
    public static void logAction(app.dispatch.SurfaceLogger a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
}
