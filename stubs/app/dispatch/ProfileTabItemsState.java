// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileTabItemsState {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public java.util.HashSet items;
    public boolean shouldShow;
    public ProfileTabItemsState() {}
}
