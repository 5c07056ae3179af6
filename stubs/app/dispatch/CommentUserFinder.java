// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentUserFinder extends app.dispatch.IndexedPredicate {
    public CommentUserFinder(int a0, java.lang.Object a1, app.dispatch.FriendLaneBottomBar a2) {}
    public CommentUserFinder() {}
}
