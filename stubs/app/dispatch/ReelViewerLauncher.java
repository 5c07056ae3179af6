// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewerLauncher {
    public ReelViewerLauncher(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ReelViewerHost a2) {}
    public java.lang.Object entryTransition;
    public java.lang.String sessionId;
    public java.lang.Object options;
    public java.lang.Object viewerConfig;
    public ReelViewerLauncher() {}
    public void launch(java.lang.Object a0, java.lang.Object a1) {}
    public ReelViewerLauncher(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.FragmentHost a2) {}
    public app.dispatch.ReelAnimationAnchor animationAnchor;
    public java.lang.String traySessionId;
    public app.dispatch.SpinnerConfig spinnerConfig;
    public java.lang.String viewerSessionId;
    public app.dispatch.ReelViewerLauncher build() { return null; }
    public void open(app.dispatch.ReelSourceInfo a0, app.dispatch.ReelOpenRequest a1) {}
}
