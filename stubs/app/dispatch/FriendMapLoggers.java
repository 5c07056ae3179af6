// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class FriendMapLoggers {
    public FriendMapLoggers() {}
    public static app.dispatch.FriendMapLogger get(com.dalnera.common.session.UserSession a0) { return null; }
}
