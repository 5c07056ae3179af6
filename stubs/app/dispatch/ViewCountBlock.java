// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCountBlock {
    public ViewCountBlock() {}
    public static void render(app.dispatch.UfiPaddingValues a0, app.dispatch.Composer a1, java.lang.Object a2, app.dispatch.UfiSpec a3, app.dispatch.ZeroArgFunction a4, float a5, int a6, int a7, long a8, long a9, boolean a10) {}
}
