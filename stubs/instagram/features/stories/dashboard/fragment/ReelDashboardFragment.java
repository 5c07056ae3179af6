// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.stories.dashboard.fragment;

public class ReelDashboardFragment extends androidx.fragment.app.Fragment {
    public boolean pendingSheet;
    public app.dispatch.TaggedGraphQLStory1 searchLogger;
    public app.dispatch.ReelDashboardListAdapter mListAdapter;
    public com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager mListViewPager;
    public app.dispatch.QuickPromotionController presenter;
    public ReelDashboardFragment() {}
    public static void applyScrollProgress(android.graphics.RectF a0, instagram.features.stories.dashboard.fragment.ReelDashboardFragment a1, float a2) {}
}
