// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowMapper implements app.dispatch.SelectionFlow {
    public static java.lang.Object identity;
    public FlowMapper(java.lang.Object a0, int a1) {}
    public FlowMapper() {}
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.StateSource map(app.dispatch.FriendMapFriendsTransform a0, app.dispatch.MutableState a1) { return null; }
}
