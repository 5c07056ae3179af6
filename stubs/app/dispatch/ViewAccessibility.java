// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAccessibility {
    public ViewAccessibility() {}
    public static void setAccessibilityDelegate(android.view.View a0, app.dispatch.NodeAccessibilityDelegate a1) {}
}
