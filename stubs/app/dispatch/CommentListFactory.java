// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentListFactory {
    public CommentListFactory() {}
    public static app.dispatch.CommentList create(app.dispatch.CommentSource a0, java.lang.String a1) { return null; }
}
