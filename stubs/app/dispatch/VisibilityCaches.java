// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityCaches {
    public VisibilityCaches() {}
    public static app.dispatch.MediaVisibilityCache forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
