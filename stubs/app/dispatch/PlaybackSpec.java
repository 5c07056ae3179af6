// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackSpec {
    public app.dispatch.PlaybackItem item;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.VideoPlayerManager manager;
    public app.dispatch.BaseSerpGridFragment host;
    public app.dispatch.ViewBinder5 binder;
    public boolean autoplay;
    public PlaybackSpec() {}
}
