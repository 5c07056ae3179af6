// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class EffectShared {
    public EffectShared() {}
    public static int keyHash(java.lang.Object key) { return 0; }
    public static app.dispatch.ColorValue color(long value) { return null; }
    public static void launchEffect(app.dispatch.ComposerHandle composer, java.lang.Object effect, java.lang.Object key) {}
    public static void effect(app.dispatch.ComposerHandle composer, java.lang.Object effect, java.lang.Object key) {}
    public static app.dispatch.TwoArgFunction setPolicy(app.dispatch.ComposerHandle composer, java.lang.Object policy, java.lang.Object setter) { return null; }
    public static app.dispatch.UiModifier endGroup(androidx.compose.runtime.ComposerImpl impl, boolean isNode) { return null; }
    public static app.dispatch.BoxArea setModifierScope(app.dispatch.ComposerHandle composer, java.lang.Object materialized, java.lang.Object setter) { return null; }
    public static java.lang.Object cursorBrush(long color) { return null; }
    public static app.dispatch.UiModifier pointerClick(app.dispatch.UiModifier modifier, java.lang.Object onClick) { return null; }
    public static java.lang.Object spring(java.lang.Object visibilityThreshold, float dampingRatio, float stiffness) { return null; }
}
