// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendEntry {
    public com.dalnera.user.model.User user;
    public java.lang.Object status;
    public java.lang.Object sharedLocation;
    public app.dispatch.LocationRequest request;
    public java.lang.Object locationInfo;
    public java.lang.Object extras;
    public FriendEntry() {}
    public static app.dispatch.FriendEntry create(java.lang.Object a0, java.lang.Object a1, app.dispatch.LocationRequest a2, app.dispatch.FriendStatus a3, com.dalnera.user.model.User a4, java.lang.Object a5) { return null; }
}
