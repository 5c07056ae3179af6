// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileTabBinding {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.fragment.UserDetailTabController tabController;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public ProfileTabBinding() {}
}
