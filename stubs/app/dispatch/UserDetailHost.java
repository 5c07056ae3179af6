// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class UserDetailHost {
    public UserDetailHost() {}
    public void schedule(java.lang.Object a0) {}
    public void refreshHeader() {}
    public void updateTabs(java.lang.Object a0, boolean a1, boolean a2) {}
}
