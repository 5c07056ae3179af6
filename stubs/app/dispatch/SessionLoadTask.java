// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLoadTask {
    public SessionLoadTask(android.content.Context a0, android.os.Handler a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3) {}
    public SessionLoadTask() {}
}
