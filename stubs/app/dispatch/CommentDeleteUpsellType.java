// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDeleteUpsellType {
    public static java.lang.Object COMMENT_DELETE_UPSELL_TYPE_NONE;
    public CommentDeleteUpsellType() {}
}
