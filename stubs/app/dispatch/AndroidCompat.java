// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class AndroidCompat {
    public AndroidCompat() {}
    public static java.lang.Object newTracker(int a0) { return null; }
    public static android.content.res.Configuration getConfiguration(android.content.Context a0) { return a0.getResources().getConfiguration(); }
}
