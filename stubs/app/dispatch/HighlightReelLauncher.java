// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightReelLauncher {
    public HighlightReelLauncher(app.dispatch.FragmentHost a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public HighlightReelLauncher() {}
    public void open(android.graphics.RectF a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) {}
}
