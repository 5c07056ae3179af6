// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapAttributionFooter {
    public QuickSnapAttributionFooter() {}
    public static void show(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.QuickSnapAttribution a2, app.dispatch.Callback a3, app.dispatch.Callback a4, app.dispatch.Callback a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch._5wv a8, java.lang.Object a9, int a10, boolean a11, boolean a12) {}
}
