// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class CommentData {
    public java.lang.String text;
    public java.lang.Integer state;
    public boolean allowsComments;
    public app.dispatch.UserResolver2 user;
    public java.lang.String trackingToken;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object replies;
    public app.dispatch.UserResolver query;
    public app.dispatch.SessionUserResolver userResolver;
    public java.lang.String caption;
    public CommentData(java.lang.Object a0) {}
    public CommentData() {}
    public static java.lang.Object withFlags$default(java.lang.Object a0, app.dispatch.CommentData a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, int a19, int a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33) { return null; }
    public static java.lang.Object withEnabled$default(app.dispatch.CommentData a0, java.lang.Object a1, int a2, boolean a3) { return null; }
    public static app.dispatch.CommentData copyWithState$default(java.lang.Object a0, app.dispatch.CommentData a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, boolean a7) { return null; }
    public void bind(java.lang.Object a0) {}
    public java.lang.String commentId;
    public java.lang.String mediaId;
}
