// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendPresenter {
    public app.dispatch.FriendPresenter.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FriendMapController controller;
    public FriendPresenter() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
