// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class XpostContent {
    public XpostContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.XpostVisibility a2, app.dispatch.XpostVisibility a3, app.dispatch.XpostState a4, app.dispatch.XpostLabel a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function1 a11, kotlin.jvm.functions.Function1 a12, app.dispatch.TwoArgFunction a13, int a14, int a15, int a16) {}
}
