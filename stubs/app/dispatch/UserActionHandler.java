// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionHandler {
    public UserActionHandler() {}
    public boolean handleAction(app.dispatch.UserActionEvent a0) { return false; }
    public void onUserSelected(java.lang.Object a0) {}
}
