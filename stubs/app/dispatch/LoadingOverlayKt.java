// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingOverlayKt {
    public LoadingOverlayKt() {}
    public static void LoadingOverlay(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5, int a6) {}
}
