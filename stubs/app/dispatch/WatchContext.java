// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatchContext {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.clips.intf.ClipsWatchAndBrowseData data;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdState adState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EntrySource source;
    public app.dispatch.ControllerHandle controller;
    public WatchContext() {}
}
