// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class DimenUtils {
    public DimenUtils() {}
    public static int dpToPx(android.content.Context a0, int a1) { return 0; }
    public static void setLayoutWidth(android.view.View a0, int a1) {}
    public static long dp(float a0) { return 0L; }
}
