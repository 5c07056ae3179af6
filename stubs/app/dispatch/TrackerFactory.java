// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackerFactory {
    public TrackerFactory() {}
    public static <T> T createTracker(java.lang.Object a0, java.lang.Object a1, app.dispatch.TaskScope a2) { return null; }
    public static <T> T create(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
