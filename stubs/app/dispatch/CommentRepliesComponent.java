// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRepliesComponent {
    public static long TYPE_ID;
    public app.dispatch.CommentTarget target;
    public app.dispatch.CommentItem commentItem;
    public app.dispatch.ClipsItemHolder callbacks;
    public app.dispatch.ClipsItemState mediaDelegate;
    public com.dalnera.common.session.UserSession userSession;
    public boolean isSimpleLayout;
    public java.lang.Integer position;
    public app.dispatch.Modifier style;
    public CommentRepliesComponent() {}
}
