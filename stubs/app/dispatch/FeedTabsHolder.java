// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedTabsHolder {
    public kotlin.Lazy<Object> itemsAdapterLazy;
    public kotlin.Lazy<Object> tabsAdapterLazy;
    public FeedTabsHolder() {}
    public app.dispatch.LazyValue viewModel;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public <T> T requireContext() { return null; }
    public <T> T getActivity() { return null; }
    public app.dispatch.FeedTabsHolder.F_viewState viewState;
    public app.dispatch.FeedTabsHolder.F_subtabsState subtabsState;
    public static class F_viewState {
        public F_viewState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtabsState {
        public F_subtabsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FeedTabsHolder.F_tabHolder tabHolder;
    public static class F_tabHolder {
        public F_tabHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FeedTabsHolder.F_stateHolder stateHolder;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FeedTabsHolder.F_gridHolderLazy gridHolderLazy;
    public static class F_gridHolderLazy {
        public F_gridHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
