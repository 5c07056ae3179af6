// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemState {
    public boolean keyframesShown;
    public java.lang.Number timestamp;
    public boolean edited;
    public app.dispatch.ClipsItemController itemHolder;
    public com.dalnera.user.model.User user;
    public app.dispatch.ClipsItemState.F_playback playback;
    public app.dispatch.FeedItem item;
    public boolean isLooping;
    public boolean isEligible;
    public boolean isFullscreen;
    public app.dispatch.FeedItemState itemState;
    public ClipsItemState() {}
    public static class F_playback {
        public F_playback() {}
        public void setPlaying(boolean a0) {}
    }
}
