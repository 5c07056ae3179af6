// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSyncSession {
    public InboxSyncSession(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadSettings a1, java.lang.Object a2) {}
    public InboxSyncSession() {}
}
