// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetController2 {
    public app.dispatch.ShareSheetController2.F_sheet sheet;
    public ShareSheetController2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ZeroArgFunction a6) {}
    public ShareSheetController2() {}
    public static class F_sheet {
        public F_sheet() {}
        public void update(boolean a0, java.lang.Object a1, boolean a2) {}
    }
}
