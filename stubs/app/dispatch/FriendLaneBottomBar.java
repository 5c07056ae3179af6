// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FriendLaneBottomBar.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FriendLaneBottomBar {
    public app.dispatch.FriendLaneBottomBar.F_trialState trialState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FriendLaneViewerParams viewerSource;
    public FriendLaneBottomBar() {}
    public static class F_trialState {
        public F_trialState() {}
        public java.lang.String getModuleName() { return null; }
    }
}
