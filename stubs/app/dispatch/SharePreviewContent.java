// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharePreviewContent {
    public SharePreviewContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.PreviewState a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5, int a6) {}
}
