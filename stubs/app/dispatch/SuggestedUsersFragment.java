// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUsersFragment extends app.dispatch.CountFragment {
    public app.dispatch.SuggestedUsersPaginationHelper paginationHelper;
    public SuggestedUsersFragment() {}
    public java.util.List rows;
    public java.util.Set selectedIds;
    public void submitItems(java.lang.Object a0, java.lang.Object a1) {}
    public F_holder holder;
    public static class F_holder { public android.widget.TextView titleView; public android.widget.TextView subtitleView; public android.view.View footerView; public F_shimmer shimmer; public android.widget.TextView actionButton; }
    public static class F_shimmer { public void A03() {} public void A04(java.lang.Object a0) {} }
    public static void showError(app.dispatch.SuggestedUsersFragment a0) {}
    public boolean loadFailed;
}
