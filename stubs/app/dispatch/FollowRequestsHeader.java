// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestsHeader {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FollowRequestsHeader.F_item item;
    public FollowRequestsHeader() {}
    public static class F_item {
        public java.lang.String itemId;
        public F_item() {}
    }
}
