// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PointerOps {
    public PointerOps() {}
    public static app.dispatch.UiModifier pointerInput(app.dispatch.UiModifier a0, java.lang.Object a1, java.lang.Boolean a2) { return null; }
    public static <T> T clickableWith(app.dispatch.InteractionTracker a0, app.dispatch.ModifierElement a1, java.lang.Object a2) { return null; }
    public static <T> T alignTopEnd(app.dispatch.BoxScopeImpl a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static <T> T alignCenterStart(app.dispatch.BoxScopeImpl a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static app.dispatch.LayoutPolicy boxMeasurePolicy(boolean a0) { return null; }
}
