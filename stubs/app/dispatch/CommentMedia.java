// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentMedia {
    public java.lang.String mediaId;
    public java.lang.Object author;
    public CommentMedia() {}
    public <T> T getKey() { return null; }
}
