// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderProviderHolder {
    public app.dispatch.FeedBinderProviderHolder.F_dependencies dependencies;
    public FeedBinderProviderHolder() {}
    public static class F_dependencies {
        public app.dispatch.LazyScope lazyScope;
        public F_dependencies() {}
        public <T> T getLazyDependency() { return null; }
    }
}
