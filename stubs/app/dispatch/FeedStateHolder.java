// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateHolder {
    public app.dispatch.FeedStateHolder.F_state state;
    public app.dispatch.MediaTagHelper captionHelper;
    public app.dispatch.FeedStateHolder.F_fragmentHelper fragmentHelper;
    public java.lang.Object A00;
    public app.dispatch.FeedStateHolder.F_layoutState layoutState;
    public app.dispatch.FeedStateHolder.F_clipsCallbacks clipsCallbacks;
    public app.dispatch.FeedLookupConstants constants;
    public app.dispatch.FeedStateHolder.F_searchLazy searchLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedItemList feedItemList;
    public app.dispatch.AnalyticsModuleHost delegate;
    public app.dispatch.ViewModelSource viewModelSource;
    public java.lang.Object dependencies;
    public app.dispatch.AdSurfaceConfig adConfig;
    public java.lang.Object chainingResult;
    public java.lang.Object mediaSeenCallback;
    public java.lang.Object flagL;
    public java.lang.Object flagK;
    public android.content.Context context;
    public app.dispatch.FeedStateHolder.F_entryStateLazy entryStateLazy;
    public app.dispatch.ActivityLauncher3 launcher;
    public boolean isHoisted;
    public app.dispatch.FeedStateHolder.F_mediaDataProvider mediaDataProvider;
    public FeedStateHolder() {}
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
    public static class F_fragmentHelper {
        public F_fragmentHelper() {}
        public void refresh() {}
    }
    public static class F_layoutState {
        public app.dispatch.ItemLayoutState itemLayout;
        public F_layoutState() {}
    }
    public static class F_clipsCallbacks {
        public app.dispatch.ItemLayoutState layout;
        public F_clipsCallbacks() {}
    }
    public static class F_searchLazy {
        public F_searchLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryStateLazy {
        public F_entryStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaDataProvider {
        public F_mediaDataProvider() {}
        public void getModuleName() {}
    }
    public app.dispatch.FeedDestinationState controller;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public androidx.fragment.app.Fragment fragment;
}
