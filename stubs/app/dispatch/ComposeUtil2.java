// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUtil2 {
    public ComposeUtil2() {}
    public static long doubleBitsSixteen() { return 0L; }
    public static app.dispatch.LayoutNode createLayoutNode(app.dispatch.BooleanFlagRef a0, app.dispatch.ViewFactory2 a1, app.dispatch.SwitchSupplier4 a2, app.dispatch.MultiLambda2 a3) { return null; }
    public static app.dispatch.ComposeBlock createModifierBlock(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static <T> T mergeMask70000(int a0, int a1, int a2) { return null; }
    public static int hashComposer(app.dispatch.Composer2 a0) { return 0; }
    public static app.dispatch.ActionDispatcher12 createStyleRef(app.dispatch.ComponentContext a0, int a1) { return null; }
    public static long fallbackValue() { return 0L; }
    public static <T> T baseValue() { return null; }
    public static <T> T doubleBitsSix() { return null; }
    public static void drawLabel(app.dispatch.ComposeScope a0, java.lang.Object a1, java.lang.String a2) {}
}
