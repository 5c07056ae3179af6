// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentEntry implements java.io.Serializable {
    public static app.dispatch.CommentEntry REELS_CAPTION_SHEET;
    public static java.lang.Object COMMENT_BUTTON;
    public static java.lang.Object VIEW_ALL_COMMENTS_FROM_SLIDE_THREAD;
    public static app.dispatch.CommentEntry PEEK_MEDIA_COMMENT;
    public app.dispatch.CommentThread thread;
    public java.lang.Object extra;
    public CommentEntry() {}
    public static java.lang.Object create(app.dispatch.CommentThread a0, java.lang.Object a1) { return null; }
}
