// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultSession {
    public DefaultSession() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.DirectThreadStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.DirectThreadRepository getThreadRepository(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object resolve(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ThreadSnapshot snapshotFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getStore(java.lang.Object a0) { return null; }
    public static void putSessionArgs(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.SessionClock getClock(com.dalnera.common.session.UserSession a0) { return null; }
}
