// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityModifiers {
    public AccessibilityModifiers() {}
    public static app.dispatch.Modifier withContentDescription(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style contentDescription(java.lang.Object a0, java.lang.Object a1) { return null; }
}
