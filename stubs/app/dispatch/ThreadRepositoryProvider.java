// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRepositoryProvider {
    public ThreadRepositoryProvider() {}
    public static app.dispatch.ThreadRepository getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.DirectThreadRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
