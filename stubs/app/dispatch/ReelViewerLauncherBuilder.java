// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerLauncherBuilder {
    public app.dispatch.FriendMapReelDismissListener dismissListener;
    public java.lang.Object viewerSessionId;
    public com.dalnera.model.reels.ReelViewerConfig viewerConfig;
    public java.lang.Object sessionId;
    public app.dispatch.ViewerOptions options;
    public ReelViewerLauncherBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ReelViewerLauncherBuilder() {}
    public app.dispatch.ReelViewerLauncher build() { return null; }
}
