// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioBanner {
    public AiStudioBanner() {}
    public static void show(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, boolean a7) {}
}
