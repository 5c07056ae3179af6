// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsRow {
    public DraftsRow() {}
    public static void render(java.lang.Object a0, app.dispatch.DraftsData a1, app.dispatch.DraftEntry a2, app.dispatch.DraftOptions a3, app.dispatch.ZeroArgFunction a4, java.lang.Object a5, boolean a6) {}
}
