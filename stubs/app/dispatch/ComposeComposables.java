// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeComposables {
    public ComposeComposables() {}
    public static app.dispatch.Lambda2 createLayoutNode(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int getSmallSizeFlag(app.dispatch.Composer2 a0) { return 0; }
    public static void replaceGroup(app.dispatch.Composer2 a0, int a1, boolean a2) {}
}
