// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerArgs {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerDataSource dataSource;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public app.dispatch.ClipsViewStateHolder viewState;
    public app.dispatch.ViewerConfigHolder configHolder;
    public app.dispatch.ReelCacheConfig reelsHolder;
    public app.dispatch.ViewerMediaHolder mediaHolder;
    public app.dispatch.ViewerArgs.F_lazyHolder lazyHolder;
    public app.dispatch.InteractorHolder interactorHolder;
    public java.lang.Object context;
    public java.lang.Object surfaceConfig;
    public ViewerArgs() {}
    public static class F_lazyHolder {
        public app.dispatch.ViewerArgs.F_lazyHolder.F_lazyValue lazyValue;
        public F_lazyHolder() {}
        public static class F_lazyValue {
            public F_lazyValue() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
