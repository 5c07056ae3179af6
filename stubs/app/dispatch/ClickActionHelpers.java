// Plain stand-in for the helpers that ActionListener2.kt calls on SharedHelpers (the built SharedHelpers lacks them).
package app.dispatch;

public class ClickActionHelpers {
    public ClickActionHelpers() {}
    public static void setAnimationTarget(app.dispatch.ReelViewerLauncher a0, app.dispatch.RectAnimationTarget a1, boolean a2) { }
    public static app.dispatch.GridViewTracker viewTracker(java.lang.Object a0) { return null; }
}
