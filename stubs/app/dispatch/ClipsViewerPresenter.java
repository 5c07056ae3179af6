// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerPresenter {
    public app.dispatch.ClipsViewerPresenter.F_iapManagerLazy iapManagerLazy;
    public app.dispatch.ProfileNavigator navigator;
    public app.dispatch.ClipsStateHolder stateHolder;
    public java.lang.Object mediaLazy;
    public java.lang.Object argsLazy;
    public app.dispatch.ClipsViewerPresenter.F_iapManagerState iapManagerState;
    public ClipsViewerPresenter() {}
    public <T> T requireActivity() { return null; }
    public static void bind(app.dispatch.Keyed2 a0, app.dispatch.ClipsViewerPresenter a1) {}
    public static void showAttributionPage(app.dispatch.Keyed2 a0, app.dispatch.ClipsViewerPresenter a1) {}
    public static void onAuxiliaryButtonClicked(app.dispatch.Keyed2 a0, app.dispatch.ClipsViewerPresenter a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_iapManagerLazy {
        public F_iapManagerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_iapManagerState {
        public F_iapManagerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
