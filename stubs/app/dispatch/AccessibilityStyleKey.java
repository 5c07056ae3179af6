// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class AccessibilityStyleKey {
    public static app.dispatch.AccessibilityStyleKey ACCESSIBILITY_HEADING;
    public static app.dispatch.AccessibilityStyleKey IMPORTANT_FOR_ACCESSIBILITY;
    public AccessibilityStyleKey() {}
}
