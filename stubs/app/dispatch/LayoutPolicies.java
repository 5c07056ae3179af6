// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutPolicies {
    public LayoutPolicies() {}
    public static app.dispatch.ComposeLayoutNode boxPolicy(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ComposeLayoutNode rowPolicy(app.dispatch.Composer a0) { return null; }
}
