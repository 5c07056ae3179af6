// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionTask {
    public UserActionTask(android.content.Context a0, java.lang.Integer a1, app.dispatch.ActivityFeedStateHolder a2, com.dalnera.user.model.User a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, int a7, int a8) {}
    public UserActionTask() {}
}
