// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionMonitor {
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> entries;
    public java.lang.Object policy;
    public java.util.concurrent.ScheduledThreadPoolExecutor executor;
    public java.lang.Object future;
    public SessionMonitor() {}
    public SessionMonitor(com.dalnera.common.session.UserSession a0) {}
    public void dispatch(app.dispatch.BaseSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
}
