// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowLayouts {
    public RowLayouts() {}
    public static app.dispatch.ComposeLayoutNode measurePolicy(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LayoutPolicy rowPolicy(app.dispatch.Composer a0) { return null; }
}
