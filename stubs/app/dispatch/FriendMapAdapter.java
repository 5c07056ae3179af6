// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FriendMapAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FriendMapAdapter {
    public app.dispatch.FriendMapAdapter.F_liveController liveController;
    public FriendMapAdapter() {}
    public static class F_liveController {
        public F_liveController() {}
        public java.lang.String getModuleName() { return null; }
    }
}
