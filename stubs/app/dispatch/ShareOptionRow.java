// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareOptionRow {
    public ShareOptionRow() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.ShareSheetController a1, java.lang.String a2, java.lang.String a3, app.dispatch.RowStyle a4, app.dispatch.CategoryHolder2 a5, int a6, int a7) {}
}
