// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextOps {
    public TextOps() {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static int getTextLength(app.dispatch.TextLayoutInfo a0) { return 0; }
    public static app.dispatch.TextSelection withSelection(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
    public static java.lang.String toEditable(java.lang.String a0) { return a0; }
}
