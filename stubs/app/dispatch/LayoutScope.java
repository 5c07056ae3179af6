// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ModifierFactory, which MediaPublisher.applyModifierPadding takes it as, is a class).
package app.dispatch;

public class LayoutScope extends app.dispatch.ModifierFactory {
    public app.dispatch.LayoutCache layoutCache;
    public LayoutScope() {}
    public app.dispatch.UiModifier applyTo(app.dispatch.EmptyModifier a0) { return null; }
    public app.dispatch.RenderContext getRenderContext() { return null; }
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier.Companion a0) { return null; }
}
