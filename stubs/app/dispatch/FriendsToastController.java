// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendsToastController {
    public app.dispatch.AppFragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EntryInfo entryInfo;
    public com.dalnera.profile.intf.UserDetailLaunchConfig launchConfig;
    public app.dispatch.FriendsToastController.F_onFollowStatusChanged onFollowStatusChanged;
    public app.dispatch.FriendsToastController.F_onShown onShown;
    public app.dispatch.FriendsToastController.F_onDone onDone;
    public FriendsToastController() {}
    public static class F_onFollowStatusChanged {
        public F_onFollowStatusChanged() {}
        public void invoke(app.dispatch.BadgeInfo a0) {}
    }
    public static class F_onShown {
        public F_onShown() {}
        public void invoke() {}
    }
    public static class F_onDone {
        public F_onDone() {}
        public void invoke() {}
    }
}
