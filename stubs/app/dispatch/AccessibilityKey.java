// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityKey {
    public static app.dispatch.AccessibilityKey ACCESSIBILITY_ROLE;
    public static java.lang.Object IMPORTANT_FOR_ACCESSIBILITY;
    public static app.dispatch.AccessibilityKey ON_INITIALIZE_ACCESSIBILITY_NODE_INFO;
    public static app.dispatch.AccessibilityKey ACCESSIBILITY_HEADING;
    public static java.lang.Object CONTENT_DESCRIPTION;
    public AccessibilityKey() {}
}
