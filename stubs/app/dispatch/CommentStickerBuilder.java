// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentStickerBuilder {
    public com.dalnera.user.model.User commentAuthor;
    public java.lang.Object commentText;
    public java.lang.Object commentMediaId;
    public java.lang.Object commentStyle;
    public CommentStickerBuilder(java.lang.Object a0) {}
    public CommentStickerBuilder() {}
}
