// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetMediaItem {
    public app.dispatch.ShareSheetMediaItem.F_item item;
    public boolean compact;
    public java.lang.Object surface;
    public ShareSheetMediaItem() {}
    public app.dispatch.ShareSheetMediaItem.R_getMedia getMedia() { return null; }
    public static class R_getMedia {
        public java.lang.Boolean hideLikeCount;
        public java.lang.Object likeCountLabel;
        public R_getMedia() {}
    }
    public static class F_item {
        public F_item() {}
        public java.lang.Enum getFeedType() { return null; }
    }
}
