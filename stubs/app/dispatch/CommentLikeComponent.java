// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLikeComponent {
    public static long TYPE_ID;
    public app.dispatch.CommentTarget target;
    public app.dispatch.ClipsItemHolder callbacks;
    public boolean hasMedia;
    public app.dispatch.Modifier style;
    public CommentLikeComponent() {}
}
