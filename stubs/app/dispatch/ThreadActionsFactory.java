// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionsFactory {
    public ThreadActionsFactory() {}
    public static <T> T create(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.InboxThreadsState a2) { return null; }
}
