// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class IconSpans {
    public IconSpans() {}
    public static java.lang.Object create(android.content.Context a0, boolean a1, boolean a2) { return null; }
}
