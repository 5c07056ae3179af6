// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapMode {
    public static app.dispatch.FriendMapMode FRIEND_MAP;
    public static app.dispatch.FriendMapMode FRIEND_MAP_FLOATY_GRID;
    public static java.lang.Object FRIEND_MAP_MUTE_LOCATION;
    public FriendMapMode() {}
}
