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
    public instagram.features.stories.dashboard.fragment.ReelDashboardFragment.F_queryController queryController;
    public static class F_queryController {
        public F_queryController() {}
        public void setQuery(java.lang.String a0) {}
    }
    public com.dalnera.model.reels.ReelItem getReelItem() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public instagram.features.stories.dashboard.fragment.ReelDashboardFragment.F_taskScheduler taskScheduler;
    public static class F_taskScheduler {
        public F_taskScheduler() {}
        public void schedule(java.lang.Object a0) {}
    }
    public app.dispatch.ItemKeySource A06;
    public static void A08(android.view.View a0, instagram.features.stories.dashboard.fragment.ReelDashboardFragment a1) {}
    public com.dalnera.model.reels.ReelItem A1Q() { return null; }
    public static void A0F(instagram.features.stories.dashboard.fragment.ReelDashboardFragment a0) {}
    public static void A0D(instagram.features.stories.dashboard.fragment.ReelDashboardFragment a0) {}
}
