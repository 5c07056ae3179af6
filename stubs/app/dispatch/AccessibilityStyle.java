// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityStyle {
    public AccessibilityStyle() {}
    public static app.dispatch.Style2 withContentDescription(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
}
