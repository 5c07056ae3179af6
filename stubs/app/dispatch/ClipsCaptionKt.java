// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptionKt {
    public ClipsCaptionKt() {}
    public static void ClipsCaption(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, java.lang.Object a2, java.lang.String a3, app.dispatch.ZeroArgFunction a4, int a5, int a6, int a7, boolean a8) {}
}
