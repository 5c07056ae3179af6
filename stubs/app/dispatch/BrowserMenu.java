// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserMenu {
    public BrowserMenu() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, int a3, boolean a4, boolean a5, boolean a6) {}
}
