// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewActions {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object profileUserId;
    public java.lang.Object profileUsername;
    public java.lang.Object profileSessionId;
    public java.lang.Object profileSource;
    public app.dispatch.ProfileViewActions.F_fragment fragment;
    public java.lang.Object archiveBadge;
    public boolean hasDiscover;
    public ProfileViewActions(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3) {}
    public ProfileViewActions() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getAnalyticsModule() { return null; }
    }
}
