// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedHolder {
    public app.dispatch.FeedHolder.F_feedHost feedHost;
    public FeedHolder() {}
    public static class F_feedHost { public app.dispatch.PlaybackCallback getPlaybackCallback() { return null; } }
    public app.dispatch.FeedHolder.F_state state;
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object scope;
    public app.dispatch.AdapterHost adapter;
    public java.lang.String size;
}
