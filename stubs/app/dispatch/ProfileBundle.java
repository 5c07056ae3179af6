// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBundle {
    public com.dalnera.profile.fragment.UserDetailViewModel model;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ProfileSettings settings;
    public app.dispatch.ProfileViewActions actions;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public app.dispatch.ProfileBundle.F_userInfo userInfo;
    public app.dispatch.ProfileListener listener;
    public app.dispatch.AnalyticsLogger3 logger;
    public app.dispatch.AdSurfaceConfig surface;
    public boolean isOwner;
    public app.dispatch.ProfileNavigator navigator;
    public ProfileBundle() {}
    public static class F_userInfo {
        public java.lang.String username;
        public F_userInfo() {}
    }
}
