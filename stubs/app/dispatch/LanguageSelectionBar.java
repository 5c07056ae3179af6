// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageSelectionBar {
    public LanguageSelectionBar() {}
    public static void render(app.dispatch.jaI a0, app.dispatch.UHk a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4, int a5, int a6) {}
}
