// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelTimestampState {
    public app.dispatch.ReelTimestampState.F_item item;
    public java.lang.Object format;
    public ReelTimestampState() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}
