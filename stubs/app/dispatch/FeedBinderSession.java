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
    public boolean initialized;
    public app.dispatch.FeedBinderSession.F_rendererFactory rendererFactory;
    public app.dispatch.LazyValue hoistedState;
    public app.dispatch.LazyValue lazy06;
    public app.dispatch.LazyValue lazy07;
    public app.dispatch.LazyValue lazy08;
    public app.dispatch.LazyValue lazy09;
    public app.dispatch.LazyValue lazy0A;
    public app.dispatch.LazyValue lazy0B;
    public app.dispatch.LazyValue lazy0C;
    public app.dispatch.LazyValue lazy0D;
    public app.dispatch.LazyValue lazy0F;
    public app.dispatch.LazyValue lazy0E;
    public app.dispatch.LazyValue lazy0G;
    public app.dispatch.LazyValue lazy0H;
    public app.dispatch.LazyValue lazy0I;
    public app.dispatch.LazyValue lazy0K;
    public app.dispatch.LazyValue lazy0L;
    public app.dispatch.LazyValue lazy0M;
    public app.dispatch.LazyValue lazy0N;
    public app.dispatch.LazyValue lazy0O;
    public app.dispatch.LazyValue lazy0P;
    public app.dispatch.LazyValue lazy0Q;
    public app.dispatch.LazyValue lazy0R;
    public app.dispatch.LazyValue lazy0S;
    public app.dispatch.LazyValue lazy0T;
    public FeedBinderSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.AdHostFragment a7, app.dispatch.LazyValue a8, app.dispatch.LazyValue a9, app.dispatch.LazyValue a10, app.dispatch.LazyValue a11, app.dispatch.LazyValue a12, app.dispatch.LazyValue a13, app.dispatch.LazyValue a14, app.dispatch.LazyValue a15, app.dispatch.LazyValue a16, app.dispatch.LazyValue a17, app.dispatch.LazyValue a18, app.dispatch.LazyValue a19, app.dispatch.LazyValue a20, app.dispatch.LazyValue a21, app.dispatch.LazyValue a22, app.dispatch.LazyValue a23, app.dispatch.LazyValue a24, app.dispatch.LazyValue a25, app.dispatch.LazyValue a26, app.dispatch.LazyValue a27, java.lang.Object a28, boolean a29) {}
    public FeedBinderSession() {}
    public static class F_playerState {
        public F_playerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_rendererFactory {
        public F_rendererFactory() {}
        public java.lang.Object invoke() { return null; }
    }
}
