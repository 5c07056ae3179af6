// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerConfigHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.PlaybackNavigator playbackNavigator;
    public app.dispatch.MediaGestureHandler gestureHandler;
    public boolean autoplay;
    public app.dispatch.ViewerConfigHolder.F_featureFlags featureFlags;
    public ViewerConfigHolder() {}
    public static class F_featureFlags {
        public F_featureFlags() {}
        public boolean isFeatureEnabled() { return false; }
    }
}
