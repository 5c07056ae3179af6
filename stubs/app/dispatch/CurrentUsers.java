// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for ChannelConfigureFragment.kt.
package app.dispatch;

public class CurrentUsers {
    public static app.dispatch.CurrentUserProvider provider;
    public CurrentUsers() {}
    public static app.dispatch.CurrentUsers.F_Companion Companion = new F_Companion();
    public static class F_Companion {
        public F_Companion() {}
        public com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return app.dispatch.ImageUrlFactory.getCurrentUser(a0); }
    }
}
