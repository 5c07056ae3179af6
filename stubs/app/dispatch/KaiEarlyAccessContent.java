// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KaiEarlyAccessContent {
    public KaiEarlyAccessContent() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8, boolean a9, boolean a10) {}
}
