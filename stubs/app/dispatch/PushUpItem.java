// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushUpItem {
    public app.dispatch.MediaSlot slot;
    public app.dispatch.PushUpItem.F_actionSource actionSource;
    public PushUpItem() {}
    public static class F_actionSource {
        public com.dalnera.feed.media.Media media;
        public F_actionSource() {}
    }
}
