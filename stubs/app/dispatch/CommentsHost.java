// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsHost {
    public app.dispatch.LiveCommentsBase commentsView;
    public app.dispatch.CommentsController commentsController;
    public java.lang.Object media;
    public CommentsHost() {}
}
