// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsHighlightsFragment {
    public app.dispatch.AdsManagerLogger adsManagerLogger;
    public java.lang.Object entryPoint;
    public app.dispatch.RecyclerViewProxy recyclerViewProxy;
    public app.dispatch.PullToRefreshView pullToRefresh;
    public app.dispatch.PromoteAdToolsAdapter promoteAdToolsAdapter;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public AdsHighlightsFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
