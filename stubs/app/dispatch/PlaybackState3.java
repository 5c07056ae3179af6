// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackState3 {
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ClipsItem3 currentItem;
    public java.lang.Object target;
    public app.dispatch.PlaybackState3.F_timing timing;
    public app.dispatch.ClipsItem3 item;
    public PlaybackState3() {}
    public static class F_currentItem {
        public com.dalnera.feed.media.Media media;
        public F_currentItem() {}
    }
    public static class F_timing {
        public java.lang.Number endTime;
        public F_timing() {}
    }
}
