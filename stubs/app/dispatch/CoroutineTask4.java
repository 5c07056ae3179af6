// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineTask4 {
    public CoroutineTask4(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineTask4(app.dispatch.ActivityFeedStateHolder a0, com.dalnera.user.model.User a1, java.lang.Object a2, int a3) {}
    public CoroutineTask4() {}
    public CoroutineTask4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
