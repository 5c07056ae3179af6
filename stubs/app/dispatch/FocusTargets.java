// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusTargets {
    public FocusTargets() {}
    public static android.view.View resolveFocusView(app.dispatch.ModifierNode a0) { return null; }
}
