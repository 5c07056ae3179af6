// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibilityDelegateSetter {
    public AccessibilityDelegateSetter() {}
    public static void setStateDescription(com.dalnera.common.ui.base.IgLinearLayout a0, java.lang.String a1) {}
    public static app.dispatch.ActivityAttachment setDelegate(android.view.View a0, app.dispatch.ActivityAttachment a1) { return null; }
}
