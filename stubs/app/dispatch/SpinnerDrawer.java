// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerDrawer {
    public SpinnerDrawer() {}
    public static void draw(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
