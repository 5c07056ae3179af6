// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedFragment extends androidx.fragment.app.Fragment {
    public static java.lang.Object pendingFragment;
    public app.dispatch.PillController2 pillController;
    public java.lang.Object mView;
    public java.lang.Object lazyMore;
    public java.lang.Object lazyTray;
    public boolean isVisibleFlag;
    public app.dispatch.FeedViewModel viewModel;
    public boolean hasLoaded;
    public app.dispatch.FeedViewModel feedViewModel;
    public app.dispatch.ConfigHolder2 configHolder;
    public FeedFragment() {}
    public android.app.Activity getRootActivity() { return null; }
    public static app.dispatch.DelayedSkipController getSkipController(app.dispatch.FeedFragment a0) { return null; }
    public app.dispatch.FeedFragment.R_getHostView getHostView() { return null; }
    public void refreshAll() {}
    public java.lang.Object getLoaderArgs() { return null; }
    public void hideLoader() {}
    public void showLoader() {}
    public app.dispatch.FeedViewModel ensureViewModel() { return null; }
    public void startFeed() {}
    public static void refreshFeed(app.dispatch.FeedFragment a0) {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.FeedViewModel requireFeedViewModel() { return null; }
    public app.dispatch.ConfigHolder2 requireConfigHolder() { return null; }
    public app.dispatch.ClipsHost getClipsHost() { return null; }
    public static app.dispatch.LazyValue getLazyValue(app.dispatch.FeedFragment a0) { return app.dispatch.LazyProperty.of(a0); }
    public app.dispatch.HeaderModel getHeader() { return null; }
    public <T> T getSession() { return null; }
    public <T> T isRefreshing() { return null; }
    public static class R_getHostView {
        public R_getHostView() {}
        public android.view.View getViewOrNull() { return null; }
    }
}
