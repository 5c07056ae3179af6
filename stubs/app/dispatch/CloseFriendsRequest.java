// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsRequest {
    public app.dispatch.CloseFriendsRequest.F_item item;
    public java.lang.Object currentUserId;
    public java.lang.Object payload;
    public app.dispatch.CloseFriendsRequest.F_binder binder;
    public CloseFriendsRequest() {}
    public static class F_item {
        public java.lang.Object userId;
        public F_item() {}
    }
    public static class F_binder {
        public F_binder() {}
        public void bindIndicator(android.view.View a0, java.lang.Object a1) {}
    }
}
