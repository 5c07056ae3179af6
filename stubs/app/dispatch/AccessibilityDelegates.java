// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityDelegates {
    public AccessibilityDelegates() {}
    public void initializeAccessibilityNodeInfo(android.view.View a0, androidx.core.view.accessibility.AccessibilityNodeInfoCompat a1) {}
    public static void setDelegate(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) { androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate); }
}
