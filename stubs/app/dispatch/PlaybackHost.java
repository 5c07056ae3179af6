// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackHost {
    public java.lang.Object config;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.PlaybackHost.F_listener listener;
    public java.lang.Object owner;
    public app.dispatch.PlaybackDelegate delegate;
    public PlaybackHost() {}
    public void setFlags(java.lang.Object a0, int a1) {}
    public static class F_listener {
        public F_listener() {}
        public void onCaption(app.dispatch.PendingCaption a0, java.lang.Object a1) {}
        public void onFlag(boolean a0) {}
    }
}
