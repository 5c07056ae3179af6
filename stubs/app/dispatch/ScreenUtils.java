// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenUtils {
    public ScreenUtils() {}
    public static int getScreenHeightDp(android.content.Context a0) { return 0; }
    public static float dpToPx(android.content.Context a0, int a1) { return 0f; }
}
