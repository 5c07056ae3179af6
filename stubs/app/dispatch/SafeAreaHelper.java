// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafeAreaHelper {
    public SafeAreaHelper() {}
    public static boolean hasNotch(android.content.Context a0) { return false; }
    public static int getNotchHeight(android.content.Context a0) { return 0; }
    public static float getBottomInset(android.content.Context a0) { return 0f; }
}
