// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaistScreen {
    public WaistScreen() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, app.dispatch.ItemList2 a3, float a4, int a5, int a6) {}
}
