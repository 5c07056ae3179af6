// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderBundle {
    public app.dispatch.PreviewLoader loader;
    public app.dispatch.PreviewFetcher fetcher;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.loader.app.LoaderManager loaderManager;
    public app.dispatch.LoaderBundle.F_loaderState loaderState;
    public app.dispatch.LoaderBundle.F_loaderProvider loaderProvider;
    public app.dispatch.LoaderBundle.F_mapState mapState;
    public LoaderBundle() {}
    public static class F_loaderState {
        public F_loaderState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loaderProvider {
        public F_loaderProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mapState {
        public F_mapState() {}
        public java.lang.Object getValue() { return null; }
    }
}
