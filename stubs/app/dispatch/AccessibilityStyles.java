// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityStyles {
    public AccessibilityStyles() {}
    public static app.dispatch.Style withContentDescription(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 contentDescription(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ClipsRendererStyle contentDescription(app.dispatch.ClipsRendererStyle a0, String a1) { return null; }
}
