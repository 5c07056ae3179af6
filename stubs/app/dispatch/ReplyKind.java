// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyKind {
    public static app.dispatch.ReplyKind CONTENT_NOTE;
    public static app.dispatch.ReplyKind REPOST;
    public static app.dispatch.ReplyKind COMMENT;
    public static app.dispatch.ReplyKind LIKE;
    public static app.dispatch.ReplyKind BLENDLY_VIEWER;
    public ReplyKind() {}
    public int ordinal() { return 0; }
}
