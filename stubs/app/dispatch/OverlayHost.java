// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayHost {
    public android.view.View view;
    public android.view.View rootView;
    public app.dispatch.OverlayController controller;
    public app.dispatch.OverlayTarget target;
    public app.dispatch.OverlayConfig config;
    public app.dispatch.OverlayListener listener;
    public OverlayHost() {}
    public void refresh(boolean a0) {}
    public <T> T getWidth() { return null; }
    public void finish() {}
    public void animateTo(java.lang.Object a0) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.OverlayHost.F_scopeProvider scopeProvider;
    public static class F_scopeProvider {
        public F_scopeProvider() {}
        public app.dispatch.CoroutineScope2 getScope() { return null; }
    }
    public java.lang.Object owner;
}
