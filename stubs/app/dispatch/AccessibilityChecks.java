// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityChecks {
    public static boolean isEnabled(android.view.accessibility.AccessibilityManager a0, boolean a1) { return false; }
    public AccessibilityChecks() {}
}
