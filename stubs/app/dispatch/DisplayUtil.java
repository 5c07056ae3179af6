// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DisplayUtil {
    public DisplayUtil() {}
    public static int modeIndex(app.dispatch.EditorMode a0) { return 0; }
    public static float density(android.content.Context a0) { return 0f; }
    public static boolean isLargeScreen(android.content.Context a0) { return false; }
}
