// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityLabels {
    public AccessibilityLabels() {}
    public static void setAccessibilityLabel(android.content.Context a0, com.dalnera.common.ui.base.IgSimpleImageView a1, int a2) {}
}
