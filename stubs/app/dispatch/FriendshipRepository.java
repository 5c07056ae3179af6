// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendshipRepository {
    public FriendshipRepository() {}
    public java.lang.Object updateFollowRequest(java.lang.String a0, java.lang.String a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
}
