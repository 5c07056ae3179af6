// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityRoleDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final int role;
    public AccessibilityRoleDelegate(int role) { this.role = role; }
}
