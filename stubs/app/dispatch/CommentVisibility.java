// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentVisibility {
    public static java.lang.Object NONE;
    public static java.lang.Object HIDDEN_COMMENT;
    public static java.lang.Object COVERED_COMMENT;
    public CommentVisibility() {}
}
