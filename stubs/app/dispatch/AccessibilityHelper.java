// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityHelper {
    public AccessibilityHelper(com.dalnera.feed.ui.text.components.shared.IgLikeTextView a0) {}
    public AccessibilityHelper() {}
    public static void applyHeadingLevel(androidx.core.view.accessibility.AccessibilityNodeInfoCompat a0, java.lang.Integer a1) {}
    public boolean onHoverEvent(android.view.MotionEvent a0) { return false; }
    public static class instance {
        public instance() {}
        public static boolean isSupported(com.facebook.primitive.textinput.TextInputView a0) { return false; }
    }
}
