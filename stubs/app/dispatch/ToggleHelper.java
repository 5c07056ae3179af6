// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class ToggleHelper {
    public ToggleHelper() {}
    public static void applyToggle(app.dispatch.ToggleHelper a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
