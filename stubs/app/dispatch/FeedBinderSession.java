// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderSession {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object adSurfaceConfig;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.InteractionHandler interactionHandler;
    public app.dispatch.AdSurfaceConfig config;
    public app.dispatch.FeedBinderSession.F_playerState playerState;
    public FeedBinderSession() {}
    public static class F_playerState {
        public F_playerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
