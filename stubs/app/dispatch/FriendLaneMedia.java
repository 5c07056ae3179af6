// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendLaneMedia implements app.dispatch.FriendLaneSource {
    public java.lang.Object sourceMedia;
    public java.lang.Object headLoadMedia;
    public FriendLaneMedia() {}
}
