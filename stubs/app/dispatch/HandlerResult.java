// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerResult implements app.dispatch.Flow2, app.dispatch.CommentStateFlow, app.dispatch.FeedItemLookup {
    public HandlerResult(int a0) {}
    public HandlerResult(java.lang.Object a0, java.lang.Object a1) {}
    public HandlerResult() {}
}
