// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetType {
    public static app.dispatch.CommentSheetType REELS_COMMENT_SHEET;
    public static app.dispatch.CommentSheetType FEED_COMMENT_SHEET;
    public CommentSheetType() {}
}
