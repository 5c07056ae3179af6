// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleSheet {
    public RestyleSheet() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.RestyleValue a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
