// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareMenuDialog {
    public app.dispatch.ShareMenuDialog.F_sheet sheet;
    public ShareMenuDialog() {}
    public void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static class F_sheet {
        public F_sheet() {}
        public void setItems(java.util.AbstractCollection a0) {}
    }
}
