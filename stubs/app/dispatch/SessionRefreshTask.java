// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRefreshTask {
    public SessionRefreshTask(android.app.Activity a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) {}
    public SessionRefreshTask() {}
}
