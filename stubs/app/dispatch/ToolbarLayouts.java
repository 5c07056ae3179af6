// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarLayouts {
    public ToolbarLayouts() {}
    public static app.dispatch.ComposableFunction createScope(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
}
