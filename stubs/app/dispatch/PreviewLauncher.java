// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewLauncher {
    public PreviewLauncher() {}
    public static void launch(app.dispatch.CompositionHandle a0, app.dispatch.HostModifier a1, java.lang.String a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, int a6, java.lang.Object a7, int a8, boolean a9, boolean a10) {}
}
