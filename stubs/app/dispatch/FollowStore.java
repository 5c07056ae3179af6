// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStore {
    public FollowStore() {}
    public void updateFollowState(java.lang.String a0, java.lang.Integer a1) {}
    public java.lang.Integer getFollowCode(java.lang.Object a0, java.lang.String a1) { return null; }
}
