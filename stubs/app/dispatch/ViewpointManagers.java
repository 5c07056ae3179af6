// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewpointManagers {
    public ViewpointManagers() {}
    public static app.dispatch.ViewpointManager forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
