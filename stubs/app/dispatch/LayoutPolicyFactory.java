// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutPolicyFactory {
    public LayoutPolicyFactory() {}
    public static app.dispatch.ComposeLayoutNode rowPolicy(app.dispatch.Shape2 a0, app.dispatch.Composer2 a1, app.dispatch.HorizontalAlignment a2) { return null; }
    public static app.dispatch.ComposeLayoutNode columnPolicy(app.dispatch.Shape2 a0, app.dispatch.Composer2 a1, app.dispatch.HorizontalAlignment a2, int a3) { return null; }
}
