// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRotateKt {
    public ClipsRotateKt() {}
    public static void ClipsRotate(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, boolean a8, boolean a9) {}
}
