// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionLogger {
    public ReactionLogger() {}
    public static void logReaction(app.dispatch.SurfaceMarker a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9) {}
}
