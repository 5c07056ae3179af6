// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowDispatcher {
    public FollowDispatcher() {}
    public java.lang.Number getPending(java.lang.String a0) { return null; }
    public void dispatchFollow(app.dispatch.ClipsSegment a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
