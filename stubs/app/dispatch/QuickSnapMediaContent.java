// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapMediaContent {
    public QuickSnapMediaContent() {}
    public static void show(app.dispatch.jaI a0, app.dispatch._7zH a1, com.dalnera.common.typedurl.ImageUrl a2, app.dispatch.QuickSnapMedia a3, app.dispatch.Callback a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, app.dispatch.ValueCallback a7, app.dispatch.ValueCallback a8, app.dispatch.ValueCallback a9, app.dispatch._5wv a10, java.lang.Object a11, java.lang.Object a12, int a13, boolean a14, boolean a15, boolean a16) {}
}
