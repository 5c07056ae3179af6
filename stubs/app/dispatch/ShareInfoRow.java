// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareInfoRow {
    public java.lang.Object info;
    public app.dispatch.ShareInfoRow.F_listener listener;
    public ShareInfoRow() {}
    public static class F_listener {
        public F_listener() {}
        public void onInfoTapped(java.lang.Object a0) {}
    }
}
