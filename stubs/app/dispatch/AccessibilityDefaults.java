// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityDefaults {
    public static final androidx.core.view.AccessibilityDelegateCompat defaultDelegate = new androidx.core.view.AccessibilityDelegateCompat();
    public AccessibilityDefaults() {}
}
