// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventKinds {
    public static java.lang.Object DEFAULT_KIND;
    public EventKinds() {}
    public static app.dispatch.EventKind resolve(com.dalnera.common.session.UserSession a0, app.dispatch.ShareTarget a1) { return null; }
}
