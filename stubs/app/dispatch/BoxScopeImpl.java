// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxScopeImpl {
    public static app.dispatch.BoxScopeImpl INSTANCE;
    public BoxScopeImpl() {}
    public app.dispatch.UiModifier align(androidx.compose.ui.Alignment a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public app.dispatch.UiModifier matchParentSize(app.dispatch.UiModifierCompanion a0) { return null; }
}
