// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRow {
    public java.lang.Object content;
    public java.lang.Object key;
    public java.lang.Object tag;
    public int start;
    public int end;
    public java.lang.Object state;
    public CommentRow() {}
}
