// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossShareRowItem {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ShareSwitchRowView rowView;
    public app.dispatch.CrossShareRowItem.F_viewModel viewModel;
    public CrossShareRowItem() {}
    public static void onShareToggled(java.lang.Object a0, app.dispatch.CrossShareRowItem a1, java.lang.String a2, boolean a3, boolean a4) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void setShared(boolean a0) {}
    }
}
