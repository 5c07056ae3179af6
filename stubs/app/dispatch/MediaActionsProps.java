// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionsProps {
    public app.dispatch.ActionBarState actionBarState;
    public app.dispatch.MediaActionsProps.F_mediaHolder mediaHolder;
    public MediaActionsProps() {}
    public static class F_mediaHolder {
        public com.dalnera.feed.media.Media media;
        public F_mediaHolder() {}
    }
}
