// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTitleKt {
    public ClipsTitleKt() {}
    public static void ClipsTitle(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.TitleState a2, int a3, int a4) {}
}
