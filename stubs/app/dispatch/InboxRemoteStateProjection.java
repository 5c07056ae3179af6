// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxRemoteStateProjection {
    public boolean initStarted;
    public app.dispatch.InboxRemoteStateProjection.F_perfLogger perfLogger;
    public com.dalnera.common.session.UserSession session;
    public InboxRemoteStateProjection() {}
    public java.lang.Object getProjection() { return null; }
    public int getDefaultPageSize() { return 0; }
    public <T> T getConfig() { return null; }
    public static class F_perfLogger {
        public F_perfLogger() {}
        public void markPoint(java.lang.String a0) {}
    }
}
