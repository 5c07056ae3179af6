// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentCtaType {
    public static java.lang.Object THIRD_PARTY_REVIEW_COMMENT_CTA;
    public CommentCtaType() {}
}
