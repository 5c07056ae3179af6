// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityUtils {
    public AccessibilityUtils() {}
    public static void prepareContext(android.content.Context a0) {}
    public static boolean isEnabled(android.content.Context a0, boolean a1) { return false; }
    public static boolean isAccessibilityEnabled(androidx.fragment.app.FragmentActivity a0) { return false; }
    public static boolean isScreenReaderOn(android.content.Context a0) { return false; }
    public static void initialize(android.content.Context a0) {}
    public static boolean isScreenReaderEnabled(java.lang.Object a0, boolean a1) { return false; }
}
