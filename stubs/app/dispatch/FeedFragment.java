// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.FeedViewModel viewModel;
    public boolean hasLoaded;
    public app.dispatch.FeedViewModel feedViewModel;
    public app.dispatch.ConfigHolder2 configHolder;
    public FeedFragment() {}
    public app.dispatch.FeedViewModel ensureViewModel() { return null; }
    public void startFeed() {}
    public static void refreshFeed(app.dispatch.FeedFragment a0) {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.FeedViewModel requireFeedViewModel() { return null; }
    public app.dispatch.ConfigHolder2 requireConfigHolder() { return null; }
    public app.dispatch.ClipsHost getClipsHost() { return null; }
    public app.dispatch.HeaderModel getHeader() { return null; }
    public <T> T getSession() { return null; }
    public <T> T isRefreshing() { return null; }
}
