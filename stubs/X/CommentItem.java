// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentItem {
    public X.MediaType mediaType;
    public java.lang.String mediaId;
    public CommentItem() {}
}
