// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBindings {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public com.dalnera.profile.fragment.UserDetailViewModel model;
    public app.dispatch.ProfileParams params;
    public ProfileBindings() {}
}
