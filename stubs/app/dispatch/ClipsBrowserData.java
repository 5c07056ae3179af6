// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsBrowserData {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PlaybackSession playbackSession;
    public app.dispatch.ClipsActionRunnable firstAction;
    public app.dispatch.ClipsActionRunnable secondAction;
    public ClipsBrowserData() {}
}
