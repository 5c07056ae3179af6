// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ListItem {
    default int getType() { return 0; }
    default java.lang.String getCommentText() { return null; }
    default app.dispatch.ActionType getActionType() { return null; }
}
