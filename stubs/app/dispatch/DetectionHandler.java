// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetectionHandler {
    public com.dalnera.common.session.UserSession session;
    public DetectionHandler() {}
    public static void handle(app.dispatch.DetectionHandler a0, app.dispatch.DetectionEvent a1, java.lang.String a2) {}
}
