// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PrefetchGates {
    public com.dalnera.common.session.UserSession session;
    public PrefetchGates() {}
    public static app.dispatch.PrefetchGates get(com.dalnera.common.session.UserSession a0) { return null; }
}
