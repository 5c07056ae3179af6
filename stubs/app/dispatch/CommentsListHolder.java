// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsListHolder {
    public app.dispatch.CommentsListHolder.F_subtitleView subtitleView;
    public int visibleCount;
    public boolean hasSticker;
    public android.view.View rootView;
    public app.dispatch.CommentsListHolder.F_stickerBackground stickerBackground;
    public app.dispatch.CommentsListHolder.F_avatarViews avatarViews;
    public app.dispatch.CommentsListHolder.F_avatarImages avatarImages;
    public app.dispatch.CommentsListHolder.F_addCommentHint addCommentHint;
    public app.dispatch.CommentsListHolder.F_listView listView;
    public static java.util.Map VIEW_IDS;
    public CommentsListHolder() {}
    public static class F_subtitleView {
        public F_subtitleView() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stickerBackground {
        public F_stickerBackground() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarViews {
        public F_avatarViews() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarImages {
        public F_avatarImages() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_addCommentHint {
        public F_addCommentHint() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listView {
        public F_listView() {}
        public java.lang.Object getValue() { return null; }
    }
}
