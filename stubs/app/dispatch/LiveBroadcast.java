// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveBroadcast {
    public com.dalnera.user.model.User user;
    public java.lang.String broadcastId;
    public java.lang.String mediaId;
    public app.dispatch.BroadcastType broadcastType;
    public LiveBroadcast() {}
}
