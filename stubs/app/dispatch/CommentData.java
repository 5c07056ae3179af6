// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentData {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.UserResolver query;
    public java.lang.String text;
    public app.dispatch.SessionUserResolver userResolver;
    public java.lang.String caption;
    public CommentData() {}
}
