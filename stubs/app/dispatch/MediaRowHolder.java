// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaRowHolder {
    public app.dispatch.MediaRowController controller;
    public app.dispatch.MediaRowHolder.F_item item;
    public app.dispatch.MediaRowHolder.F_itemState itemState;
    public MediaRowHolder() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
    public static class F_itemState {
        public app.dispatch.AdMetadata adMetadata;
        public F_itemState() {}
    }
    public int index;
}
