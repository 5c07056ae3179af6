// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastInfo {
    public app.dispatch.BroadcastInfo.F_payload payload;
    public java.lang.Object timestamp;
    public java.lang.Object broadcastId;
    public java.lang.String title;
    public java.lang.Object user;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public BroadcastInfo() {}
    public static class F_payload {
        public java.lang.Object id;
        public F_payload() {}
    }
}
