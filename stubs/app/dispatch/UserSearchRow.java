// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSearchRow implements app.dispatch.FeedItemView {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsLogger3 module;
    public app.dispatch.SearchListener listener;
    public app.dispatch.SwitchSupplier3 followButtonHelper;
    public java.lang.Object selectedIds;
    public java.util.Map results;
    public app.dispatch.SearchStateHolder state;
    public UserSearchRow() {}
}
