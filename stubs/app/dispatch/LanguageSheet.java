// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageSheet {
    public LanguageSheet() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.DialogButton a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, int a6, int a7) {}
}
