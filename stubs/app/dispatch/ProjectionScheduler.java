// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectionScheduler {
    public java.lang.Object result;
    public boolean initStarted;
    public app.dispatch.ProjectionScheduler.F_perfLogger perfLogger;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProjectionScheduler.F_projection projection;
    public ProjectionScheduler() {}
    public static class F_perfLogger {
        public F_perfLogger() {}
        public void markPoint(java.lang.String a0) {}
    }
    public static class F_projection {
        public F_projection() {}
        public java.lang.Object getValue() { return null; }
    }
}
