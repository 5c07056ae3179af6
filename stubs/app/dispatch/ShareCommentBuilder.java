// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCommentBuilder {
    public app.dispatch.CommentSticker commentSticker;
    public java.lang.Object description;
    public java.lang.Object commentId;
    public com.dalnera.feed.media.Media sourceMedia;
    public java.lang.Object targetId;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.Object url;
    public ShareCommentBuilder(java.lang.Object a0) {}
    public ShareCommentBuilder() {}
}
