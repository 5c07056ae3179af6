// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstagramMainFeedFragment {
    public app.dispatch.LazyValue feedLazy;
    public app.dispatch.ScopeContainer scopeContainer;
    public app.dispatch.LazyValue itemStoreLazy;
    public app.dispatch.LazyValue feedCore;
    public app.dispatch.InstagramMainFeedFragment.F_threadStateLazy threadStateLazy;
    public app.dispatch.LazyValue firstItemId;
    public app.dispatch.LazyValue feedAdapterLazy;
    public app.dispatch.LazyValue confidenceLevel;
    public java.lang.Object viewpointLazy;
    public app.dispatch.LazyValue headerLazy;
    public app.dispatch.LazyValue callback;
    public InstagramMainFeedFragment() {}
    public app.dispatch.LazyValue getPrismResolveHandler() { return app.dispatch.LazyProperty.of(null); }
    public app.dispatch.LazyValue getFeedController() { return app.dispatch.LazyProperty.of(null); }
    public static class F_threadStateLazy {
        public F_threadStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
