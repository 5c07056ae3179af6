// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnhancedBrowsingSettings {
    public EnhancedBrowsingSettings() {}
    public static void setEnhancedEnabled(app.dispatch.EnhancedBrowsingSettings a0, boolean a1) {}
    public static void refreshBindings(app.dispatch.EnhancedBrowsingSettings a0) {}
}
