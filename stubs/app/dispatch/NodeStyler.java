// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeStyler {
    public NodeStyler() {}
    public static void applyStyle(app.dispatch.ActionDispatcher18 a0, app.dispatch.LegacyRowContainer a1, app.dispatch.NodeStyle a2) {}
}
