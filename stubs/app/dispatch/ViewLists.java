// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ViewLists {
    public static boolean add(java.util.List a0, java.lang.Object a1) { return false; }
}
