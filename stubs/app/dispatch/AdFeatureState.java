// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdFeatureState extends app.dispatch.FeatureState {
    public boolean loggingDisabled;
    public app.dispatch.AdFeatureState.F_mediaIdResolver mediaIdResolver;
    public java.lang.Object requestConfig;
    public boolean cacheInitialized;
    public AdFeatureState() { super((com.dalnera.common.session.UserSession) null, (app.dispatch.FeedRowBinder) null, (app.dispatch.AdItemAccessor) null, 0); }
    public static void initializeCache(app.dispatch.AdFeatureState a0) {}
    public static class R_getMarker {
        public R_getMarker() {}
    }
    public static class F_mediaIdResolver {
        public F_mediaIdResolver() {}
        public java.lang.String resolveId(java.lang.Object a0) { return null; }
    }
}
