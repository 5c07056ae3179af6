// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsEntryPoint {
    public static java.lang.Object FRIEND_MAP_LAST_ACTIVE_LOCATION;
    public static java.lang.Object NOTES_CREATION_SHEET;
    public CloseFriendsEntryPoint() {}
}
