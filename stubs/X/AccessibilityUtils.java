// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class AccessibilityUtils {
    public static boolean canOpen(android.content.Context a0) { return false; }
    public static void showFallback(android.content.Context a0, Object a1, String a2, Object a3) {}
    public static boolean isActive(android.content.Context a0) { return false; }
}
