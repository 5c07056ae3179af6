// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static app.dispatch.ComposeLayoutNode columnPolicy(app.dispatch.SpacingArrangement a0, app.dispatch.ComposerHandle a1, app.dispatch.HorizontalAlign a2) { return null; }
}
