// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class LargeScreenUtils {
    public LargeScreenUtils() {}
    public static boolean isLargeScreen(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static int computeOverlap(java.lang.Object a0, int a1, int a2) { return 0; }
}
