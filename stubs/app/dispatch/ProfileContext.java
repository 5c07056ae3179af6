// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileContext {
    public app.dispatch.ContextResolver2 contextResolver;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object adSurface;
    public app.dispatch.ProfileParams params;
    public com.dalnera.profile.fragment.UserDetailTabController tabController;
    public com.dalnera.profile.fragment.UserDetailViewModel model;
    public java.lang.Object actions;
    public java.lang.Object launchKey;
    public java.lang.Object nav;
    public java.lang.Object extras;
    public java.lang.Object launchConfig;
    public java.lang.Object titleKey;
    public java.lang.Object analyticsModule;
    public java.lang.Object analytics;
    public java.lang.Object settings;
    public java.lang.Object headerKey;
    public java.lang.Object subtitleKey;
    public java.lang.Object sourceKey;
    public java.lang.Object menu;
    public app.dispatch.ProfileContext.F_uiState uiState;
    public ProfileContext() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
