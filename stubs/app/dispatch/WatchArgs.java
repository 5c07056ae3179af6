// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatchArgs {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.clips.intf.ClipsWatchAndBrowseData data;
    public app.dispatch.WatchArgs.F_mediaSource mediaSource;
    public app.dispatch.AdState adState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EntrySource source;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.ViewerExtras extras;
    public java.lang.String title;
    public WatchArgs() {}
    public static class F_mediaSource {
        public com.dalnera.feed.media.Media media;
        public F_mediaSource() {}
    }
}
