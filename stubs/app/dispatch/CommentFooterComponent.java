// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentFooterComponent {
    public com.dalnera.user.model.User viewer;
    public app.dispatch.CommentTarget target;
    public app.dispatch.ClipsItemHolder callbacks;
    public app.dispatch.ActionSource source;
    public app.dispatch.Modifier style;
    public CommentFooterComponent() {}
}
