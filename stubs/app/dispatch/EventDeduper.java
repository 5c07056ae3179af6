// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDeduper {
    public EventDeduper() {}
    public static boolean isDuplicate(com.dalnera.common.session.UserSession a0, app.dispatch.EventBuilder2 a1, app.dispatch.AdSurfaceConfig a2, java.lang.Integer a3) { return false; }
}
