// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusViewHelper {
    public FocusViewHelper() {}
    public static android.view.View getNodeView(app.dispatch.ModifierNode a0) { return null; }
    public static <T> T resolveFocusTarget(android.view.View a0, android.view.View a1, app.dispatch.FocusConfig a2) { return null; }
}
