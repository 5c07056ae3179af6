// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileHost {
    public app.dispatch.SearchController searchController;
    public java.lang.Object searchText;
    public EditProfileHost() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public app.dispatch.PendingDialog getPendingDialog() { return null; }
    public void showDialog(app.dispatch.PendingDialog a0, app.dispatch.DialogConfirmAction a1) {}
}
