// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentStickerImpl implements app.dispatch.CommentSticker {
    public java.lang.Object commentAuthor;
    public java.lang.Object commentText;
    public java.lang.Object commentMediaId;
    public java.lang.Object commentStyle;
    public CommentStickerImpl(java.lang.String a0) {}
    public CommentStickerImpl() {}
}
