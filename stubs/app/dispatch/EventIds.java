// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class EventIds {
    public EventIds() {}
    public static void putId(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static void putMediaId(java.lang.Object a0, long a1) {}
}
