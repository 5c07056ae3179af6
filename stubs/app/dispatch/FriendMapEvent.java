// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapEvent {
    public static java.lang.Object FRIEND_MAP_LOCATION_MUTED;
    public FriendMapEvent() {}
    public void send() {}
    public void setAction(java.lang.Object a0, app.dispatch.VenueGroup a1) {}
}
