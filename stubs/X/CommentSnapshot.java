// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentSnapshot {
    public java.util.List items;
    public CommentSnapshot() {}
    public static java.lang.Object withItems(X.CommentSnapshot a0, java.util.ArrayList a1) { return null; }
}
