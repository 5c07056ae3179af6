// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpirationScheduler {
    public ExpirationScheduler() {}
    public void scheduleAt(long a0) {}
    public static app.dispatch.ExpirationScheduler get(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
