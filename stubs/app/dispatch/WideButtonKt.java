// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WideButtonKt {
    public WideButtonKt() {}
    public static void WideButton(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.DialogButton a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, app.dispatch.ZeroArgFunction a8, java.lang.Object a9, int a10, int a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}
