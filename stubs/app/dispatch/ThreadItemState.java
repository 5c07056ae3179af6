// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class ThreadItemState {
    public app.dispatch.ThreadItemState.Message message;
    public boolean isCollapsed;
    public boolean showReactions;
    public boolean showFooter;
    public static class Message { public app.dispatch.PromoteTreeNode tree; }
}
