// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentCounts {
    public boolean hasMoreHead;
    public java.lang.String headCursor;
    public int headCount;
    public boolean isActive;
    public boolean hasMoreTail;
    public int tailCount;
    public java.lang.String tailCursor;
    public java.lang.Integer tailState;
    public java.lang.Integer headState;
    public CommentCounts(java.lang.Integer a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, int a4, int a5, boolean a6, boolean a7, boolean a8) {}
    public CommentCounts() {}
}
