// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUtil2 {
    public ComposeUtil2() {}
    public static app.dispatch.LayoutNode createLayoutNode(app.dispatch.BooleanFlagRef a0, app.dispatch.ViewFactory2 a1, app.dispatch.SwitchSupplier4 a2, app.dispatch.MultiLambda2 a3) { return null; }
    public static <T> T doubleBitsSix() { return null; }
}
