// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ClipsGestureViewer {
    public app.dispatch.ViewerConfig config;
    public app.dispatch.ClipsViewerCurrent current;
    public com.dalnera.common.session.UserSession session;
    public ClipsGestureViewer() {}
}
