// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenLogger {
    public SeenLogger() {}
    public static void log(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedTracker a2, java.lang.Object a3, int a4) {}
}
