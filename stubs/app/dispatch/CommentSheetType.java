// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetType {
    public static java.lang.Object REELS_COMMENT_SHEET;
    public static java.lang.Object FEED_COMMENT_SHEET;
    public CommentSheetType() {}
}
