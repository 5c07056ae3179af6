// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityRoleHelper {
    public AccessibilityRoleHelper() {}
    public static void setRole(android.view.View a0, app.dispatch.AccessibilityRole a1) {}
}
