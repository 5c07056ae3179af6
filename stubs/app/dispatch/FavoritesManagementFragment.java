// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FavoritesManagementFragment extends androidx.fragment.app.Fragment {
    public FavoritesManagementFragment() {}
    public java.lang.Object removeAllToast;
    public app.dispatch.FavoritesListController listController;
    public com.dalnera.common.session.UserSession session;
    public static void updateViews(app.dispatch.FavoritesManagementFragment a0) { }
}
