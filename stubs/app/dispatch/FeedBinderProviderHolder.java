// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderProviderHolder {
    public app.dispatch.FeedBinderProviderHolder.F_dependencies dependencies;
    public app.dispatch.FeedBinderProviderHolder.F_sources sources;
    public app.dispatch.FeedTabConfig config;
    public FeedBinderProviderHolder(java.lang.Object a0, java.lang.Object a1) {}
    public FeedBinderProviderHolder() {}
    public app.dispatch.FeedDelegate getDelegate() { return null; }
    public app.dispatch.FeedBinderProviderHolder.R_getRecommendations getRecommendations() { return null; }
    public static class R_getRecommendations {
        public R_getRecommendations() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dependencies {
        public app.dispatch.LazyScope lazyScope;
        public F_dependencies() {}
        public <T> T getLazyDependency() { return null; }
    }
    public static class F_sources {
        public app.dispatch.ClipsDataStore dataStore;
        public app.dispatch.LazyValue loadMoreState;
        public F_sources() {}
        public app.dispatch.LazyValue getItemSource() { return app.dispatch.LazyProperty.of(null); }
        public app.dispatch.LazyValue getClipsSource() { return app.dispatch.LazyProperty.of(null); }
        public app.dispatch.LazyValue getReelsSource() { return app.dispatch.LazyProperty.of(null); }
    }
}
