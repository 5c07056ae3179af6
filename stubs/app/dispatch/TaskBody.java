// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class TaskBody {
    public TaskBody(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
