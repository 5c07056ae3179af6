// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftKeyRow {
    public DraftKeyRow() {}
    public static void render(java.lang.Object a0, app.dispatch.UiModifier a1, app.dispatch.DraftKey a2, java.lang.Integer a3, app.dispatch.ZeroArgFunction a4, java.lang.Object a5, boolean a6) {}
}
