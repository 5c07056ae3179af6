// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PastPromotionsFragment {
    public app.dispatch.RecyclerViewProxy recyclerViewProxy;
    public app.dispatch.PullToRefreshView pullToRefresh;
    public app.dispatch.PromoteAdToolsAdapter pastPromotionsAdapter;
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public java.lang.Object sessionHolder;
    public PastPromotionsFragment() {}
    public <T> T requireActivity() { return null; }
}
