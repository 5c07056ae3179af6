// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class FriendMapGates {
    public FriendMapGates() {}
    public static boolean isGroupedLabelsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isLocationNotesEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
