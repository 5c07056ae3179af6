// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityHelper {
    public AccessibilityHelper(com.dalnera.feed.ui.text.components.shared.IgLikeTextView a0) {}
    public AccessibilityHelper() {}
    public boolean onHoverEvent(android.view.MotionEvent a0) { return false; }
}
