// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemixItem {
    public app.dispatch.RemixItem.F_clipItem clipItem;
    public RemixItem() {}
    public static class F_clipItem {
        public com.dalnera.feed.media.Media media;
        public F_clipItem() {}
    }
}
