// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightTracker {
    public HighlightTracker() {}
    public static app.dispatch.HighlightTracker fromSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void track(app.dispatch.HighlightPlacement a0, app.dispatch.HighlightType a1) {}
}
